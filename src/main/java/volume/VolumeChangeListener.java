package volume;

public interface VolumeChangeListener {
    void onVolumeChanged(float volume);
}
