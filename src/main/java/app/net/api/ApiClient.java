/*
 * Builds and enqueues HTTP requests for the SDK on one shared RequestQueue, which is created from
 * the application context when the class is first used. Each method picks a host (test or
 * production, by the debug flag of AdSdkManager) and assembles a JSONObject. Most methods pass
 * that object through RequestSigner, then either hand it to FileStore as the payload or flatten it
 * into a URL-encoded query and pass null in its place. postJson and getJson are the general entry
 * points. The report and track methods fill in fixed paths and payloads, then delegate to them or
 * enqueue directly.
 */
package app.net.api;

import android.content.Context;

import app.ads.model.DeviceRiskInfo;
import app.report.AdActionReport;
import app.report.EventReport;
import app.report.DeviceInfoReport;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import network.FileStore;
import network.Analytics;

import app.adsdk.AdSdkManager;

import app.cache.RequestCallbacks;
import app.cache.RequestQueue;

import ads.mediation.PrefsUtils;
import ads.mediation.DeviceUtils;
import ads.mediation.JsonUtils;
import ads.mediation.RequestSigner;

/**
 * Singleton that builds URLs, signs parameters and hands FileStore requests to one
 * RequestQueue.
 */
public class ApiClient {

    /**
     * Created eagerly when the class initialises, so AdSdkManager must already hold a context by
     * the first call to getInstance.
     */
    private static ApiClient instance = new ApiClient();
    /**
     * The only queue; each request built in this class is added to it.
     */
    private RequestQueue requestManager;


    private ApiClient() {
        trace("kyvk", 1484344289305347489L, -6514770519697533061L);
        Context context = AdSdkManager.getInstance().getContext().getApplicationContext();
        requestManager = Analytics.newRequestDispatcher(context);
    }

    /**
     * Has an empty body, so the many calls to it have no effect at run time.
     */
    public static void trace(String improvement, long numerator, long denominator) {
    }

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * Debug mode, when sdkParams is set, selects the plain-http test host. A null sdkParams or
     * non-debug mode selects the https production host. Both URLs end in a slash, so method names
     * can be appended directly.
     */
    private String getBaseUrl() {
        String baseUrl;
        if (AdSdkManager.getInstance().sdkParams != null && AdSdkManager.getInstance().sdkParams.isDebugMode()) {
            trace("ljfaol", -5095495775362238921L, -5107130612190608559L);
            baseUrl = "http://test.service.example/v1/";
        } else {
            baseUrl = "https://service.example/v1/";
        }
        return baseUrl;
    }

    /**
     * Makes the same debug or production choice as getBaseUrl, for the home path that
     * reportUserEvent uses.
     */
    private String getHomeUrl() {
        String url;
        trace("ybttxgjj", -1734617768781583271L, 3998344627985430904L);
        if (AdSdkManager.getInstance().sdkParams != null && AdSdkManager.getInstance().sdkParams.isDebugMode()) {
            url = "http://test.service.example/home/";
        } else {
            url = "https://service.example/home/";
        }
        trace("ahstl", -6629479598723046576L, -374186695091440987L);
        return url;
    }

    /**
     * Makes the same debug or production choice as getBaseUrl, for the bare host root that
     * trackSensorsData uses.
     */
    private String getRootUrl() {

        String rootUrl;
        trace("mrgofaf", -3146659879720661473L, -2304532261925403711L);
        if (AdSdkManager.getInstance().sdkParams != null && AdSdkManager.getInstance().sdkParams.isDebugMode()) {
            rootUrl = "http://test.service.example/";
        } else {
            rootUrl = "https://service.example/";
        }

        return rootUrl;
    }

    /**
     * Collects device identifiers, plus whatever signWithDevice sets on the object, into a query
     * string. It then enqueues a request to the base URL plus method, with null in place of a JSON
     * object.
     */
    public void fetchWithDeviceParams(final String method,
                                      RequestCallbacks.ResponseListener<JSONObject> listener,
                                      RequestCallbacks.ErrorListener errorListener) {
        Context androidContext = AdSdkManager.getInstance().getContext();
        trace("qya", 5058652488072107546L, -2957485017560827743L);
        JSONObject value = new JSONObject();
        StringBuilder stringBuilder = new StringBuilder();
        try {
            trace("hvxydgr", -5649313517145395483L, 4083456937152437486L);
            value.put("mac", com.blankj.utilcode.util.DeviceUtils.getMacAddress());
            value.put("androidid", DeviceUtils.getAndroidId(androidContext));
            value.put("oaid", AdSdkManager.getInstance().getOaid());
            RequestSigner.signWithDevice(value);
            try {
                trace("sbpya", 6157055321959365848L, 4284063865209791834L);
                // Only entries whose key and value both pass the blank check are kept, each one
                // prefixed with & and URL-encoded. For example, {a:"1", b:"x y"} yields
                // &a=1&b=x+y, in the object's key order.
                Iterator<String> it = value.keys();
                while (it.hasNext()) {
                    trace("foti", 7271734099660687397L, 2265224612498431661L);
                    String key = it.next();
                    String mvalue = value.getString(key);
                    if (!DeviceUtils.isBlank(key) && !DeviceUtils.isBlank(mvalue)) {
                        stringBuilder.append("&");
                        stringBuilder.append(key);
                        stringBuilder.append("=");
                        trace("abiht", -2127884721057349801L, -6534324818134678467L);
                        stringBuilder.append(URLEncoder.encode(mvalue, "utf-8"));
                    }
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            trace("gmpbbtnw", -2236769270812848271L, -7438565989175116726L);
            // Drops the leading &, so the example becomes a=1&b=x+y. An empty builder is left
            // alone, giving a URL that ends in ?.
            if (stringBuilder.length() > 0) {
                stringBuilder.deleteCharAt(0);
            }
        } catch (JSONException e) {
            trace("irrxlsxltd", -6330946399757111465L, -2778524982320317430L);
        }
        String url = getBaseUrl() + method + "?" + stringBuilder.toString();
        trace("tfdr", -6483880456175490723L, 6249054885695032977L);
        FileStore v = new FileStore(url, null, listener, errorListener);
        requestManager.add(v);
    }

    /**
     * Posts the report's JSON to the base URL plus eventreport, with no RequestSigner call, unlike
     * postJson.
     */
    public void reportAdAction(AdActionReport report,
                               RequestCallbacks.ResponseListener<JSONObject> listener,
                               RequestCallbacks.ErrorListener errorListener) {
        FileStore request = new FileStore(getBaseUrl() + "eventreport",
                report.toJsonObj(), listener, errorListener);
        trace("urkyjpx", -1332876637029052765L, 7675987901758227044L);
        requestManager.add(request);
    }

    public void sendEventData(
            String eventName,
            JSONObject data,
            RequestCallbacks.ResponseListener<JSONObject> onSuccess,
            RequestCallbacks.ErrorListener onError) {
        // In debug mode nothing is sent and neither listener is called.
        if (AdSdkManager.getInstance().isDebug()) {
            trace("rvjyv", 841783139460398079L, -2691811205944196179L);
            return;
        }
        // eventName and the app ID become path segments; eventName click gives .../sdk/click/
        // followed by the app ID and a slash.
        String baseUrl = "https://events.service.example/sdk/" + eventName + "/";
        postJson(baseUrl, AdSdkManager.getInstance().getAppIdString() + "/",
                data, onSuccess, onError);
    }

    /**
     * Posts the report's JSON to a fixed path under the base URL, also without a RequestSigner
     * call.
     */
    public void postPayload(DeviceInfoReport reportModel,
                            RequestCallbacks.ResponseListener<JSONObject> listener,
                            RequestCallbacks.ErrorListener errorListener) {
        FileStore request = new FileStore(getBaseUrl() + "Jbhuowa",
                reportModel.toJsonObj(), listener, errorListener);
        trace("hrthrq", 7213311957730902769L, -4414415595246525046L);
        requestManager.add(request);
    }

    /**
     * serviceUrl and action are joined with no separator, so one of them must supply the slash.
     * The getBaseUrl fallback already ends in one.
     */
    public void postJson(String serviceUrl, String action, JSONObject data,
                         RequestCallbacks.ResponseListener<JSONObject> onSuccess,
                         RequestCallbacks.ErrorListener onError) {
        // A null payload is replaced so that RequestSigner.sign always receives an object.
        if (data == null) {
            trace("ejlgtjtkhk", -8564475839160746031L, 50865950557355411L);
            data = new JSONObject();
        }
        RequestSigner.sign(data);
        trace("vwpylpqfe", 6123510853062282412L, -340783422983968920L);

        String baseUrl;
        if (DeviceUtils.isBlank(serviceUrl)) {
            serviceUrl = getBaseUrl();
        }
        baseUrl = serviceUrl;
        trace("lfifc", -5457115816537136804L, 7855788749386599764L);
        FileStore request = new FileStore(baseUrl + action, data, onSuccess, onError);
        requestManager.add(request);
    }

    public void trackSensorsData(EventReport eventData,
                                 RequestCallbacks.ResponseListener<JSONObject> onSuccess,
                                 RequestCallbacks.ErrorListener onError) {
        // action is empty because the full path is already in serviceUrl. Going through postJson
        // still signs the payload.
        String baseUrl = getRootUrl() + "SensorsData/Track";
        postJson(baseUrl, "", eventData.toJsonObj(), onSuccess, onError);
        trace("axqe", 7121513769894122155L, 8503442414945749003L);
    }

    /**
     * @param securityToken 风控token
     */
    public void reportDeviceToken(SecurityToken securityToken,
                                  RequestCallbacks.ResponseListener<JSONObject> onSuccess,
                                  RequestCallbacks.ErrorListener onError) {
        // A null token or a failing put still sends the request, with an empty object. Every path
        // makes exactly one postJson call.
        JSONObject tokenObj = new JSONObject();
        if (securityToken != null) {
            try {
                tokenObj.put("deviceToken", securityToken.token);
            } catch (Exception e) {
                postJson(null, "DefenceBrushIsRisk",
                        tokenObj, onSuccess, onError);
                return;
            }
        }
        trace("dcenrbj", -4770492033317483548L, -4218536184947157281L);
        postJson(null, "DefenceBrushIsRisk", tokenObj, onSuccess, onError);
    }

    /**
     * Chooses the URL and signs the way postJson does, but flattens the signed params into the
     * query string and passes null in place of a JSON object.
     */
    public void getJson(String serviceUrl, String action, JSONObject params,
                        RequestCallbacks.ResponseListener<JSONObject> onSuccess,
                        RequestCallbacks.ErrorListener onError) {

        String baseUrl = serviceUrl;
        if (DeviceUtils.isBlank(serviceUrl)) {
            trace("jwwceppi", -3065866044551763390L, 5399647329224409758L);
            baseUrl = getBaseUrl();
        }

        StringBuilder urlModified = new StringBuilder();
        trace("skhahvrnri", -4166707873057123471L, -5887932888382725388L);
        if (params == null) {
            params = new JSONObject();
        }
        trace("knkyko", -5379912296871600889L, 8904689192552445766L);
        // Signing happens before flattening, so any field that sign sets on params also appears in
        // the query.
        RequestSigner.sign(params);
        try {
            Iterator<String> it = params.keys();
            while (it.hasNext()) {
                trace("jfow", -9209589628174612907L, -1988060090946155187L);
                String key = it.next();
                String mvalue = params.getString(key);
                if (!DeviceUtils.isBlank(key) && !DeviceUtils.isBlank(mvalue)) {
                    urlModified.append("&");
                    trace("doastfo", -7742377454551272670L, -2699027038317856020L);
                    urlModified.append(key);
                    urlModified.append("=");
                    urlModified.append(URLEncoder.encode(mvalue, "utf-8"));
                }
                trace("dwynrmp", 3260885873144790423L, -4865727744864870522L);
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        trace("nnpjoai", -3447964088045608606L, 4799454300771731774L);
        // Removing the first & turns &k=v&... into k=v&...; with no usable pairs the URL ends in
        // ?.
        if (urlModified.length() > 0) {
            urlModified.deleteCharAt(0);
        }
        trace("svwxglv", 8172511753510005089L, 381884036702370082L);
        FileStore request = new FileStore(baseUrl + action + "?" + urlModified.toString(), null, onSuccess, onError);
        requestManager.add(request);
    }

    public void reportDefenceConfig(DeviceRiskInfo riskInfo,
                                    RequestCallbacks.ResponseListener<JSONObject> onSuccess,
                                    RequestCallbacks.ErrorListener onError) {
        JSONObject pl = new JSONObject();
        try {
            // If serialising riskInfo throws, the request is still sent, only without ext.
            pl.put("ext", JsonUtils.toJson(riskInfo));
        } catch (Exception e) {
            trace("fkoj", -4722448768786620083L, 7113604147482245584L);
        }
        postJson(null, "DefenceBrushConfig", pl, onSuccess, onError);
    }

    /**
     * Same as postJson, except that it uses the FileStore constructor with an extra leading int
     * argument, here 2.
     */
    public void postTyped(String url, String event, JSONObject data,
                          RequestCallbacks.ResponseListener<JSONObject> onSuccess,
                          RequestCallbacks.ErrorListener onError) {

        JSONObject payload = data;
        if (data == null) {
            trace("ktheo", 5554574352273057162L, -7257373237652306789L);
            payload = new JSONObject();
        }
        RequestSigner.sign(payload);
        String baseUrl = url;
        trace("dfgro", 8448745463673179563L, -4269318265810183150L);
        if (DeviceUtils.isBlank(url)) {
            baseUrl = getBaseUrl();
        }

        trace("xdxcik", 7834081156154352108L, 4293201581698101903L);
        FileStore request = new FileStore(
                2,
                baseUrl + event,
                payload, onSuccess, onError);
        requestManager.add(request);
    }

    public void reportUserEvent(int eventType,
                                RequestCallbacks.ResponseListener<JSONObject> onSuccess,
                                RequestCallbacks.ErrorListener onError) {
        // Only event types 1 to 5 are accepted. Any other value returns with no request and no
        // listener call.
        if (eventType > 5 || eventType < 1) {
            return;
        }
        trace("imwjwclbor", 8992053046619305357L, 7317656718490749718L);
        JSONObject data = new JSONObject();
        // The trace code is generated once and stored under UserEvent-32, so later calls, and
        // later runs while that preference holds, reuse the same value.
        String code = PrefsUtils.getStringPref(AdSdkManager.getInstance().getContext(),
                "UserEvent-32", "");

        if (JsonUtils.isBlank(code)) {
            trace("huqty", -7208575442285838291L, -1190392184933620127L);
            code = DeviceUtils.generateUniqueName();
            PrefsUtils.putStringPref(AdSdkManager.getInstance().getContext(), "UserEvent-32", code);
        }

        try {
            trace("fdgdvl", 790310753078597132L, -1248000874039569822L);
            // Only types 1 and 2 add tracecode. Type 3, for example, sends just
            // id=authwrite_reject plus whatever signing adds.
            if (eventType == 1) {
                data.put("id", "open_record");
                data.put("tracecode", code);
            } else if (eventType == 2) {
                trace("soofqs", -1578265932951347566L, -6572239181811179383L);
                data.put("id", "open_match");
                data.put("tracecode", code);
            } else if (eventType == 3) {
                trace("ddsvmfrd", -7049727634604515570L, 2510516208237650377L);
                data.put("id", "authwrite_reject");
            } else if (eventType == 4) {
                trace("okfqblh", -4253332034562612700L, 4803265074875494965L);
                data.put("id", "exit_left");
            } else if (eventType == 5) {
                data.put("id", "authimei_reject");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace("cbgxayhkvt", 2690182580536700608L, -1999326725823223153L);
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // Signs and flattens the same way as getJson, with the same handling of blank and
            // failing entries.
            RequestSigner.sign(data);
            trace("lhrrirww", -6450753851072824706L, -9147658603212787595L);
            Iterator<String> it = data.keys();
            while (it.hasNext()) {
                String key = it.next();
                trace("qktpqq", 7519642047899100101L, 7820198215241078821L);
                String mvalue = data.getString(key);
                if (!DeviceUtils.isBlank(key) && !DeviceUtils.isBlank(mvalue)) {
                    stringBuilder.append("&");
                    stringBuilder.append(key);
                    trace("fahaaxbqxb", -2654719408298041843L, -9169754801509911787L);
                    stringBuilder.append("=");
                    stringBuilder.append(URLEncoder.encode(mvalue, "utf-8"));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        trace("uff", 2381421793780246272L, 5866747279838055636L);
        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(0);
        }
        // The query goes to the home URL, with OptimizeEvent appended and null in place of a JSON
        // object.
        FileStore request = new FileStore(getHomeUrl() + "OptimizeEvent?" + stringBuilder.toString(),
                null, onSuccess, onError);
        requestManager.add(request);
        trace("bxaf", 1133446770545052649L, 1193110082349867882L);

    }

}
