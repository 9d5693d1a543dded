/*
 * Reads the Umeng app key, channel and push secret from manifest metadata and brings up the Umeng
 * common SDK in two stages. preInit runs synchronously inside create, and the full init runs later
 * on a new thread. In a process whose name ends in ":channel", both stages start from create;
 * elsewhere, init waits for onQfqSdkInitSuccess. When init finishes, it sets the shared
 * UmengInitState flag to true, which other components observe.
 */
package cn.braretro.lib_umeng.sdk;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;
import com.umeng.commonsdk.UMConfigure;

import java.lang.reflect.Method;

import state.UmengInitState;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.service.QfqService;
import vip.qqf.common.utils.QfqSystemUtil;

public class UmengInitializer extends QfqBaseInitializer<Void> {

    public final String tag = "UmengInitializer";

    /**
     * channel and secret are filled by preInit and read by init, which may run on another thread;
     * if init ran without preInit having run first, both would be passed as null.
     */
    private String channel;
    private String secret;

    private void preInit(Context context) {
        String key = QfqSystemUtil.getMetaData(context, "UMENG_APPKEY");
        channel = getChannel(context);

        // 友盟推送
        secret = QfqSystemUtil.getMetaData(context, "UMENG_SECRET");

        // 输出友盟日志
        boolean logEnable = QfqService.getInstance().getSdkInfo() != null && QfqService.getInstance().getSdkInfo().isLogEnabled();
        // Logging is on only when SdkInfo exists and reports logging enabled; a null SdkInfo means
        // logging is off.
        UMConfigure.setLogEnabled(logEnable);

        String.format("preInit[key:%s, channel:%s, secret:%s, logEnable:%b]", key, channel, secret, logEnable);

        // Push setup is reached by reflection, so this class has no compile-time tie to the push
        // library; any exception, including a missing class, is swallowed and preInit goes on to
        // UMConfigure.preInit.
        if (!TextUtils.isEmpty(secret)) {
            // 友盟推送
            try {
                Class<?> PushAgentClass = Class.forName("com.umeng.message.PushAgent");
                Method setupMethod = PushAgentClass.getMethod("setup", Context.class, String.class, String.class);
                // setup is invoked as a static method, hence the null receiver.
                setupMethod.invoke(null, context, key, secret);
            } catch (Exception e) {
            }
        }
        /**
         * preInit是单独为第三方预留的初始化接口,请保证在任何情况下只调用一次
         * 参数一：上下文，不能为空
         * 参数二：【友盟+】 AppKey，非必须参数，参数为空则分包失效
         * 参数三：【友盟+】 Channel，非必须参数，参数为空则分包失效
         */
        UMConfigure.preInit(context, key, channel);
    }


    private void init(Context context) {
        /**
         * 初始化common库
         * 参数1:上下文，必须的参数，不能为空
         * 参数2:【友盟+】 AppKey，非必须参数，如果在AndroidManifest.xml中已经设置AppKey，此参数可以为null。
         *(如果此参数不为null，则使用此参数，如果此参数为null，则使用AndroidManifest.xml中设置的appkey；)
         * 参数3:【友盟+】 Channel，非必须参数，如果在AndroidManifest.xml中已经设置Channel，
         *此参数可以为null。
         * (如果此参数不为null，则使用此参数，如果此参数为null，则使用AndroidManifest.xml中设置的
         * channel；如果AndroidManifest.xml中也没有设置channel, 则默认取值为"Umeng"；)
         * 参数4:设备类型，必须参数，传参数为UMConfigure.DEVICE_TYPE_PHONE则表示手机；
         * 传参数为	UMConfigure.DEVICE_TYPE_BOX则表示盒子;默认为手机
         * 参数5:Push推送业务的secret，非必须参数，仅使用友盟同步推送功能的用户需要传递此参数。
         * 需要保证和AndroidManifest.xml中申请的Appkey是同一个应用。
         */
        UMConfigure.init(context, null, channel, 1, secret);

        // 通知友盟已初始化
        UmengInitState.getInstance().setInitialized(true);
    }

    private void initAsync(Context context) {
        // init runs off the caller's thread, so the initialized flag flips only when that thread
        // finishes, not when create or onQfqSdkInitSuccess returns.
        Thread thread = new Thread(() -> init(context));
        thread.start();
    }

    /**
     * 获取渠道名
     */
    private String getChannel(Context context) {
        // 渠道为"0"时改用HumeSDK读取的渠道
        String channel = QfqSystemUtil.getMetaData(context, "UMENG_CHANNEL");
        // Only the literal "0" triggers the fallback: metadata "0" with HumeSDK returning "abc"
        // yields "abc"; if HumeSDK returns empty, "0" is kept; any other value such as "xyz" is
        // returned as is.
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }

        return channel;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        // Once the SDK reports success, the full init starts on a new thread using the base
        // class's mContext.
        initAsync(mContext);
    }

    @Override
    public Void create(@NonNull Context context) {
        String processName = QfqSystemUtil.getProcessName(context);
        // The process name is dereferenced directly, so getProcessName must return non-null here.
        if (processName.endsWith(":channel")) {
            preInit(context);
            // 异步执行init
            initAsync(context);
        } else {
            preInit(context);
        }


        // super.create is called only after preInit has run in either branch.
        return super.create(context);
    }
}
