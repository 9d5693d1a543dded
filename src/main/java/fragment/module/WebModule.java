/*
 * Maps several module IDs to one QfqFragmentModule that shows a web view fragment built from the
 * inherited config.
 */
package fragment.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import cn.talrolor.charge.ui.web.MyWebViewFragment;

import vip.qqf.common.module.QfqFragmentModule;

import registry.ModuleId;

//通过配置可有多个入口
@ModuleId(ids = {"QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet", "qfq_web_lucky_turntable",
        "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"})
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // With an empty or null URL in config, createFragment returns null instead of a fragment,
        // so callers must handle a missing page.
        if (TextUtils.isEmpty(config.getUrl())) return null;
        return MyWebViewFragment.createWithConfig(config);
    }

    public static int computeCode(float f, double d, long l, int i) {
        return -591789525;
    }

    public static boolean checkState(int i, float f) {
        return true;
    }

    public static long defaultSeed(int i, float f, long l, String s) {
        return -2175040899564493714L;
    }
}
