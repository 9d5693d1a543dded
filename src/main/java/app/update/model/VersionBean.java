package app.update.model;

import com.google.gson.Gson;

import app.ads.model.BaseResponse;

import org.json.JSONObject;

/**
 * The server's answer to the update check: the envelope, and the offered version as its model.
 */
public class VersionBean extends BaseResponse {
    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        commonJsonObjToJavaBean(jsonObj);
        JSONObject modelObj = jsonObj.optJSONObject("model");
        model = modelObj == null ? null : new Gson().fromJson(modelObj.toString(), UpdateModel.class);
        return this;
    }
}
