package app.checkin.reward;

public interface ResponseHandler {
    void onResult(boolean success, String message);
}
