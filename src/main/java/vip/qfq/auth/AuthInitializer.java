/*
 * Passes the SDK info to the AuthDispatcher singleton once SDK initialization reports success.
 */
package vip.qfq.auth;

import alipay.auth.AuthDispatcher;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;

public class AuthInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
        AuthDispatcher.getInstance().setSdkInfo(info);
    }
}
