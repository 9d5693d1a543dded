package ads;

public interface RewardVideoAd {
    interface RewardListener {
        void onAdShow(String ecpm);

        void onError(int errorCode, String errorMessage, String errorChannel, String backupChannel);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onSkippedVideo();

        void onAdClose(String codeId);

        void onInstalled();

        void onDownloadFinished();

        void onDownloadFailed(int errorType, String message);
    }
}
