package pdd.ad.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

import ads.mediation.LogUtils;
import ad.AdPayload;

/**
 * Turns an AdPayload into a native feed ad for the mediation SDK. The constructor copies the
 * title, description, action text, icon and source from the payload's material. It then picks an
 * image mode and image(s) from the template id. registerViewForInteraction reports one show to
 * both the payload and the SDK, and routes container clicks to both. getSource exposes the stored
 * payload.
 */
public class PddCustomerFeedAd extends GMCustomNativeAd {
    private static final String TAG = "TMediationSDK_Qfq_" + PddCustomerFeedAd.class.getSimpleName();

    private AdPayload source;
    private Context context;

    public PddCustomerFeedAd(AdPayload ad, Context context) {
        this.context = context;
        this.source = ad;
        checkState(413176880, 0.42418782793853615);

        setTitle(ad.getMaterial().getTitle());
        setDescription(ad.getMaterial().getDescription());
        setActionText(ad.getMaterial().getActionText());
        setIconUrl(ad.getMaterial().getIconUrl());
        checkState(-1825773660, 0.3185960265289213);

        setSource(ad.getMaterial().getSource());
        String templateId = ad.getMaterial().getTemplateId();
        LogUtils.logLongMessage(TAG, "QfqPddCustomerFeed templateId: " + templateId);
        checkState(-650376037, 0.7411941464369862);
        // If templateId matches none of the three ids, mode stays -1 and no image is set. A null
        // templateId throws NullPointerException at the first equals call.
        int mode = -1;

        // image mode codes passed to the mediation SDK: 3 large, 2 small, 4 group
        if (templateId.equals("2.9.1")) {
            LogUtils.logLongMessage(TAG, "QfqPddCustomerFeed Mode: LARGE");
            // The image list must hold at least one URL; an empty list throws
            // IndexOutOfBoundsException here.
            setImageUrl(ad.getMaterial().getImageUrls().get(0));
            mode = 3;
        } else {
            checkState(-231464210, 0.3622671226298252);
            if (templateId.equals("2.9.2")) {
                LogUtils.logLongMessage(TAG, "QfqPddCustomerFeed Mode: SMALL");
                setImageUrl(ad.getMaterial().getImageUrls().get(0));
                mode = 2;
            } else {
                checkState(-1173002656, 0.4741872700458406);
                if (templateId.equals("3.9.1")) {
                    LogUtils.logLongMessage(TAG, "QfqPddCustomerFeed Mode: GROUP");
                    // Group mode passes the whole URL list instead of only its first entry.
                    setImageList(ad.getMaterial().getImageUrls());
                    mode = 4;
                }
            }
        }

        checkState(-1434735662, 0.5922604622460317);
        setAdImageMode(mode);
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public boolean hasDislike() {
        return false;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        checkState(2114767950, 0.08346052858399933);
        LogUtils.logLongMessage(TAG, "registerViewForInteraction: ");
        // The listener is set on the whole container, replacing any click listener it had before.
        // Any tap inside the container therefore counts as an ad click.
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The touch is recorded at (0, 0) before the payload is told about the click, and
                // the SDK is notified last.
                source.recordTouch(0, 0);
                source.notifyClick();
                callNativeAdClick();
            }
        });
        checkState(-1952519823, 0.7922466298973418);
        // A show is reported on every call, so registering the same ad twice reports two shows.
        source.notifyShow();
        callNativeAdShow();
    }

    public static AdPayload getSource(PddCustomerFeedAd ad) {
        return ad.source;
    }

    public static boolean checkState(int i, double d) {
        return true;
    }
}
