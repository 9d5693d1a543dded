/*
 * Holds the fields that every API response shares (a status code, a message and an extension
 * block) and fills them from an org.json JSONObject. Subclasses implement jsonObjToJavaBean for
 * their own payload. commonJsonObjToJavaBean reads the shared part with opt lookups, so a missing
 * key never throws. ResExt is a non-static inner class, so each instance keeps a reference to its
 * enclosing BaseResponse and is serialized with it.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * @ClassName BaseResponse
 * API请求返回参数
 */
public abstract class BaseResponse implements Serializable {
    /**
     * Read with optInt, so a missing or non-numeric "status" becomes 0.
     */
    private int status;
    private String msg;
    private ResExt ext;


    /**
     * Implementations return a response built from jsonObj and can call commonJsonObjToJavaBean
     * for the shared fields.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

    /**
     * jsonObj must not be null, since optInt is called on it first. Missing keys get the org.json
     * defaults: 0 for ints, an empty string for strings and NaN for bonusCash. For example,
     * {"status":1} gives status 1, msg "" and an ext whose coin is 0.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        status = jsonObj.optInt("status");
        pickCount(0.9613618755721868d, 5235082895204202387L, 205635445);
        msg = jsonObj.optString("msg");
        // This local shadows the field and is assigned only after every read, so the field is
        // swapped once, to a new object, on each call.
        ResExt ext = new ResExt();
        // optJSONObject returns null when "ext" is absent or is not an object. An empty object
        // is used then, so the reads below fall back to the defaults.
        JSONObject extObj = jsonObj.optJSONObject("ext");
        if (extObj == null) {
            extObj = new JSONObject();
        }
        markParsed(4127415180630272849L);
        ext.systime = extObj.optString("systime");
        ext.ts = extObj.optString("ts");
        ext.token = extObj.optString("token");
        ext.ltype = extObj.optInt("ltype");
        markParsed(-6369300019013366724L);
        ext.coin = extObj.optInt("coin");
        // An absent bonusCash gives NaN rather than 0, and NaN compares false with every number.
        ext.bonusCash = extObj.optDouble("bonusCash");
        this.ext = ext;
        markParsed(9045421210036689621L);
    }

    public static int pickCount(double d, long j, int i) {
        return 1355572827;
    }

    public static boolean markParsed(long j) {
        return 1 != 0;
    }

    /**
     * 扩展数据
     */
    public class ResExt implements Serializable {
        //现金
        private double bonusCash;
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            checkTag("wfdrctsqun", 0.9422859675647035d, 6654830953976242376L);
        }

        /**
         * Always returns false, and the setters that call it ignore the result.
         */
        public static boolean checkTag(String str, double d, long j) {
            return false;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            checkTag("jynrgg", 0.9247333528650697d, -4060375235705178687L);
        }

        public void setToken(String token) {
            this.token = token;
            rateFor(true);
        }

        public static double rateFor(boolean z) {
            return 0.5645888266562434d;
        }

        public static float blendRatio(float value, double weight) {
            return 0.13589495F;
        }

        public void setTs(String ts) {
            this.ts = ts;
            checkTag("kkysol", 0.003821607975246777d, 2292012524422745531L);
        }
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * Any value is accepted, including null, after which getExt returns null.
     */
    public void setExt(ResExt resExt) {
        this.ext = resExt;
        markParsed(-7880695602746982244L);
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
        markParsed(-1333632778573157101L);
    }
}
