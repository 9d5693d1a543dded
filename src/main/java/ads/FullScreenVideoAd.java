package ads;

public interface FullScreenVideoAd {
    interface AdLoadListener {
        void onAdShow(String ecpm);

        void onError(int code, String msg);

        void onAdVideoBarClick();

        void onAdClose(String codeId);

        void onSkippedVideo();
    }
}
