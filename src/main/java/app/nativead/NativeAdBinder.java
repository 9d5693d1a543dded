/*
 * Fills an ad container with a layout chosen by a GMNativeAd's image mode and registers that
 * layout with the ad so the ad library handles rendering and clicks. bindNativeAd maps the mode to
 * a layout and tag. prepareContainer reuses or inflates the matching view and makes sure it sits
 * inside a TTNativeAdView. One of three bind methods then finds child views by string-resource
 * tags, records their ids in a GMViewBinder and hides sections that belong to other modes. Each
 * bind method ends in bindData, which wires the dislike button, builds the click lists, calls
 * registerView and fills the text, icon and call-to-action. The tag id returned by
 * prepareContainer must be passed on, because every later lookup finds the ad root by that tag.
 */
package app.nativead;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import cn.talrolor.charge.R;
import app.home.AppBase;

import app.home2.ImageLoader;
import app.util2.ScreenUtils;

/**
 * 广告绑定辅助类
 */
public class NativeAdBinder {

    /**
     * Holds the child views found by tag for one bind call, plus the built GMViewBinder. A field
     * stays null when the layout has no view with that tag. The private constructors limit
     * creation to NativeAdBinder.
     */
    public static class BindingHolder {
        public TextView titleView;
        public TextView descriptionView;
        public TextView sourceView;
        public ImageView iconImageView;
        public View callToActionView;
        public View dislikeView;
        public GMViewBinder binder;
        public ViewGroup logoLayout;

        private BindingHolder() {
        }
    }

    /**
     * Adds the single main image used by the small, large and vertical picture modes; bindData
     * adds it to the click list.
     */
    public static class MainImageHolder extends BindingHolder {
        public ImageView mainImageView;

        private MainImageHolder() {
        }
    }

    /**
     * Adds the three image slots for the group mode; the first slot also serves as the binder's
     * main image id.
     */
    public static class GroupHolder extends BindingHolder {
        public ImageView groupImage1View;
        public ImageView groupImage2View;
        public ImageView groupImage3View;

        private GroupHolder() {
        }
    }

    /**
     * Adds the frame that the video binder registers through mediaViewIdId and that bindData adds
     * to the click list.
     */
    public static class VideoHolder extends BindingHolder {
        public FrameLayout videoLayout;

        private VideoHolder() {
        }
    }


    /**
     * Returns without changes when the ad is null, is a template (express) ad, or the container is
     * null; otherwise it binds by image mode. pos is passed to the GMViewBinder.Builder
     * constructor. Image modes not listed in the switch leave the container untouched. Example:
     * mode 15 takes the same path as mode 5, so it uses the large-video layout and bindVideoAd.
     */
    public static void bindNativeAd(Activity activity, int pos, ViewGroup adContainer, GMNativeAd nativeAd) {

        if (nativeAd == null) {
            return;
        }

        if (nativeAd.isExpressAd()) {
            // 该广告为模板广告
            return;
        }

        if (adContainer == null) {
            return;
        }

        int tag;
        String message = "bindingNativeAd: " + nativeAd.getAdImageMode();
        // tag first holds the per-mode string resource id. prepareContainer then replaces it with
        // the id actually on the ad root, which is the shared "all" id whenever the container
        // already holds a view with that tag.
        switch (nativeAd.getAdImageMode()) {
            case 4:
                // 三图
                tag = R.string.qfq_tag_gm_native_type_group;
                tag = prepareContainer(activity, adContainer, tag, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, pos, adContainer, tag, nativeAd);
                break;
            case 5:
            case 15:
                // 大图视频
                tag = R.string.qfq_tag_gm_native_type_video;
                tag = prepareContainer(activity, adContainer, tag, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, pos, adContainer, tag, nativeAd);
                break;
            // The small-picture layout reuses the large-picture binder; the two modes differ only
            // in the layout inflated.
            case 2:
                // 小图
                tag = R.string.qfq_tag_gm_native_type_small;
                tag = prepareContainer(activity, adContainer, tag, R.layout.qfq_ad_small_pic);
                bindLargePicAd(activity, pos, adContainer, tag, nativeAd);
                break;
            case 3:
                // 大图
                tag = R.string.qfq_tag_gm_native_type_large;
                tag = prepareContainer(activity, adContainer, tag, R.layout.qfq_ad_large_pic);
                bindLargePicAd(activity, pos, adContainer, tag, nativeAd);
                break;
            case 16:
                // 竖图
                tag = R.string.qfq_tag_gm_native_type_vertical;
                tag = prepareContainer(activity, adContainer, tag, R.layout.qfq_ad_vertical_pic);
                bindLargePicAd(activity, pos, adContainer, tag, nativeAd);
                break;
        }
    }

    /**
     * Finds or creates the ad root inside container and returns the resource id of the tag it
     * carries. A view tagged with the shared "all" tag wins over a view tagged for this mode.
     * Example: the container holds a plain view tagged "all" and the mode is large picture. The
     * returned id becomes the "all" id, and that view is moved into a new TTNativeAdView, which
     * takes the tag.
     */
    private static int prepareContainer(Activity activity, ViewGroup container, int tag, int layout) {
        View qfqNativeAdsContainer = container.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (qfqNativeAdsContainer != null) {
            tag = R.string.qfq_tag_gm_native_type_all;
        } else {
            qfqNativeAdsContainer = container.findViewWithTag(AppBase.context.getResources().getString(tag));
        }
        // When no view matches, the container is cleared and the mode's layout is inflated, using
        // the container only for layout params, and then added. The inflated layout must contain a
        // view with this tag, because the bind methods find the ad root only through it.
        if (qfqNativeAdsContainer == null) {
            container.removeAllViews();
            qfqNativeAdsContainer = LayoutInflater.from(AppBase.context)
                    .inflate(layout, container, false);
            container.addView(qfqNativeAdsContainer);
        } else if (!(qfqNativeAdsContainer instanceof TTNativeAdView)) {
            container.removeView(qfqNativeAdsContainer);
            qfqNativeAdsContainer.setVisibility(View.VISIBLE);
            qfqNativeAdsContainer.setTag(null);
            FrameLayout adViewFrameLayout = new TTNativeAdView(activity);
            adViewFrameLayout.addView(qfqNativeAdsContainer);
            adViewFrameLayout.setTag(AppBase.context.getResources().getString(tag));
            container.addView(adViewFrameLayout);
        }

        return tag;
    }

    /**
     * 绑定大图广告
     */
    private static void bindLargePicAd(Activity activity, int pos, @NonNull View adContainer, int tag,
                                       @NonNull GMNativeAd nativeAd) {

        // Each tagged child may be missing from the layout; every builder call below is skipped
        // for a missing view.
        MainImageHolder holder = new MainImageHolder();
        View qfqNativeAdsContainer = adContainer.findViewWithTag(AppBase.context.getResources().getString(tag));
        holder.titleView = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImageView = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImageView = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // These sections exist in the shared "all" layout, which holds every mode's parts;
        // per-mode layouts may lack them, hence the null checks.
        View groupContentView = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }

        View videoContentView = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoContentView != null) {
            videoContentView.setVisibility(View.GONE);
        }

        GMViewBinder.Builder builder = new GMViewBinder.Builder(pos);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }

        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        // The main image is made visible again because a group or video bind on the same shared
        // root hides it.
        if (holder.mainImageView != null) {
            holder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImageView.getId());
        }

        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }

        if (holder.iconImageView != null) {
            builder.iconImageId(holder.iconImageView.getId());
        }

        // bringToFront moves the logo layout to the top of its parent's drawing order so it is not
        // covered by the image or media siblings.
        if (holder.logoLayout != null) {
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        holder.binder = builder.build();

        // Registration and text binding finish before the main image loads. The load is skipped
        // only for a null URL.
        bindData(activity, adContainer, tag, holder, nativeAd, holder.binder);

        if (nativeAd.getImageUrl() != null) {
            ImageLoader.load(activity, nativeAd.getImageUrl(), holder.mainImageView);
        }
    }

    /**
     * 绑定组图广告
     */
    private static void bindGroupAd(Activity activity, int pos, @NonNull View adContainer, int tag,
                                    @NonNull GMNativeAd nativeAd) {
        // Follows the same lookup-and-build pattern as bindLargePicAd, but hides the main image
        // and video sections and uses the three group slots instead.
        GroupHolder holder = new GroupHolder();
        View qfqNativeAdsContainer = adContainer.findViewWithTag(AppBase.context.getResources().getString(tag));
        // A large-picture or video bind may have hidden the group section on the shared root, so
        // it is shown again; the shared layout must contain that section.
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            View textContentLayout = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            textContentLayout.setVisibility(View.VISIBLE);
        }

        View mainImageView = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        View videoContentView = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoContentView != null) {
            videoContentView.setVisibility(View.GONE);
        }

        holder.titleView = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImageView = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1View = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2View = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3View = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        GMViewBinder.Builder builder = new GMViewBinder.Builder(pos);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }

        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        // groupImage1View is registered twice: as the main image and as the first group image.
        if (holder.groupImage1View != null) {
            builder.mainImageId(holder.groupImage1View.getId());
        }

        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }

        if (holder.iconImageView != null) {
            builder.iconImageId(holder.iconImageView.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        if (holder.groupImage1View != null) {
            builder.groupImage1Id(holder.groupImage1View.getId());
        }

        if (holder.groupImage2View != null) {
            builder.groupImage2Id(holder.groupImage2View.getId());
        }

        if (holder.groupImage3View != null) {
            builder.groupImage3Id(holder.groupImage3View.getId());
        }

        GMViewBinder binder = builder.build();
        holder.binder = binder;

        bindData(activity, adContainer, tag, holder, nativeAd, holder.binder);

        // Images load only when the ad reports at least three URLs. With fewer, the three slots
        // keep whatever they showed before, though bindData has already added them as click views.
        // A null URL among the first three leaves only that slot unchanged.
        if (nativeAd.getImageList() == null || nativeAd.getImageList().size() < 3) {
            return;
        }
        String imgUrl1 = nativeAd.getImageList().get(0);
        String imgUrl2 = nativeAd.getImageList().get(1);
        String imgUrl3 = nativeAd.getImageList().get(2);
        if (imgUrl1 != null) {
            ImageLoader.load(activity, imgUrl1, holder.groupImage1View);
        }

        if (imgUrl2 != null) {
            ImageLoader.load(activity, imgUrl2, holder.groupImage2View);
        }

        if (imgUrl3 != null) {
            ImageLoader.load(activity, imgUrl3, holder.groupImage3View);
        }
    }

    /**
     * 绑定视频广告
     */
    private static void bindVideoAd(Activity activity, int pos, @NonNull View adContainer, int tag,
                                    @NonNull GMNativeAd nativeAd) {

        // Hides the main image and group content, and for the shared root inserts a media view
        // when no video-tagged view exists. The binder built here goes straight to bindData and is
        // not stored in holder.binder.
        VideoHolder holder = new VideoHolder();
        View qfqNativeAdsContainer = adContainer.findViewWithTag(AppBase.context.getResources().getString(tag));

        View mainImageView = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View textContentLayout = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (textContentLayout != null) {
            textContentLayout.setVisibility(View.GONE);
        }
        // Only the shared root gets a media view inserted at runtime. Later binds on the same root
        // skip this step once a video-tagged view is found.
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            View videoContentView = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoContentView == null) {
                ViewGroup adMainContentContainer = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                TTMediaView ttVideoView = (TTMediaView) LayoutInflater.from(AppBase.context).inflate(R.layout.qfq_ad_tt_video, adMainContentContainer, false);

                // Height is half of the screen width after removing 2 × 38 dp of margin, using
                // integer division. Example: if dpToPx turns 76 dp into 228 px, a 1080 px screen
                // gives (1080 − 228) / 2 = 426 px.
                int height = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 38 * 2)) / 2;

                // getLayoutParams is non-null here because inflate with a parent and attach false
                // gives the view params generated by that parent.
                ViewGroup.LayoutParams lp = ttVideoView.getLayoutParams();
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = height;
                ttVideoView.setLayoutParams(lp);

                adMainContentContainer.addView(ttVideoView);
            }
        }

        holder.titleView = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImageView = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.videoLayout = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = qfqNativeAdsContainer.findViewWithTag(AppBase.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(pos);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }

        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        // The video frame is made visible because a large-picture or group bind on the same shared
        // root hides it.
        if (holder.videoLayout != null) {
            holder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoLayout.getId());
        }

        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }

        if (holder.iconImageView != null) {
            builder.iconImageId(holder.iconImageView.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        GMViewBinder binder = builder.build();

        bindData(activity, adContainer, tag, holder, nativeAd, binder);

    }

    /**
     * Shared final step for all three binders. It sets up dislike, builds the click and creative
     * view lists, and calls registerView on the ad root. Then it fills title, description, source,
     * icon and the call-to-action label.
     */
    private static void bindData(Activity activity, View adContainer, int tag, BindingHolder holder, GMNativeAd nativeAd, GMViewBinder binder) {
        String message = "bindData dislike: " + nativeAd.hasDislike();
        // The dislike dialog is obtained once per bind. Its callback is set on each click, right
        // after showDislikeDialog. Choosing a reason hides the whole outer container, not just the
        // ad root.
        if (nativeAd.hasDislike()) {

            if (holder.dislikeView != null) {
                final GMAdDislike gmAdDislike = nativeAd.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        gmAdDislike.showDislikeDialog();
                        gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onSelected(int position, String value) {
                                if (adContainer != null) {
                                    adContainer.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onRefuse() {

                            }
                        });
                    }
                });
            }
        } else {
            // Hiding the dislike view keeps a reused layout from showing a button left visible by
            // an earlier ad that supported dislike.
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        // Click views are the outer container, the text views, the icon and the mode's image or
        // media views. The source and icon are added only when found.
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(adContainer);
        if (holder.sourceView != null) {
            clickViewList.add(holder.sourceView);
        }
        clickViewList.add(holder.titleView);
        clickViewList.add(holder.descriptionView);
        if (holder.iconImageView != null) {
            clickViewList.add(holder.iconImageView);
        }

        // The three holder subclasses are separate, so at most one branch adds views, chosen by
        // the runtime type of the holder passed in.
        if (holder instanceof MainImageHolder) {
            clickViewList.add(((MainImageHolder) holder).mainImageView);
        } else if (holder instanceof VideoHolder) {
            clickViewList.add(((VideoHolder) holder).videoLayout);
        } else if (holder instanceof GroupHolder) {
            clickViewList.add(((GroupHolder) holder).groupImage1View);
            clickViewList.add(((GroupHolder) holder).groupImage2View);
            clickViewList.add(((GroupHolder) holder).groupImage3View);
        }

        // 如果有特殊动作的View,请设置到绑定内，单独进行处理
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(holder.callToActionView);

        // The ad root is looked up again by tag and made visible, and it must be a ViewGroup for
        // registerView. The TTNativeAdView wrapper that prepareContainer creates meets that
        // requirement.
        View qfqNativeAdsContainer = adContainer.findViewWithTag(AppBase.context.getResources().getString(tag));
        qfqNativeAdsContainer.setVisibility(View.VISIBLE);
        nativeAd.registerView((ViewGroup) qfqNativeAdsContainer, clickViewList, creativeViewList, binder);

        if (holder.titleView != null) {
            holder.titleView.setText(nativeAd.getTitle());
        }

        if (holder.descriptionView != null) {
            holder.descriptionView.setText(nativeAd.getDescription());
        }

        if (holder.sourceView != null) {
            // A null or empty source falls back to a fixed label.
            holder.sourceView.setText(TextUtils.isEmpty(nativeAd.getSource()) ? "广告来源" : nativeAd.getSource());
        }

        // icon图标需要单独下载加载显示
        String iconUrl = nativeAd.getIconUrl();
        // Only a null URL is skipped here; an empty string still reaches the loader.
        if (iconUrl != null) {
            ImageLoader.load(activity, iconUrl, holder.iconImageView);
        }

        // Types 2 and 3 share one default label and type 4 has another; each is used only when the
        // action text is null or empty. Type 5 always shows a fixed label and ignores the action
        // text. Any other type hides the view. Example: type 4 with empty action text shows the
        // type-4 default, and type 3 with action text shows that text. Button extends TextView, so
        // both branches set the text the same way.
        View actBtn = holder.callToActionView;
        switch (nativeAd.getInteractionType()) {
            case 2:
            case 3:
                actBtn.setVisibility(View.VISIBLE);
                if (actBtn instanceof Button) {
                    ((Button) actBtn).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                } else if (actBtn instanceof TextView) {
                    ((TextView) actBtn).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                }
                break;
            case 4:
                actBtn.setVisibility(View.VISIBLE);
                if (actBtn instanceof Button) {
                    ((Button) actBtn).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                } else if (actBtn instanceof TextView) {
                    ((TextView) actBtn).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                }
                break;

            case 5:
                // 拨打电话
                actBtn.setVisibility(View.VISIBLE);
                if (actBtn instanceof Button) {
                    ((Button) actBtn).setText("立即拨打");
                } else if (actBtn instanceof TextView) {
                    ((TextView) actBtn).setText("立即拨打");
                }
                break;
            default:
                actBtn.setVisibility(View.GONE);
                break;
        }
    }
}
