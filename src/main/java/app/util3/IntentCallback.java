package app.util3;

import android.content.Intent;

/**
 * Intent回调接口
 */
public interface IntentCallback {
    // 发送结果数据
    void onResult(Intent data);
}
