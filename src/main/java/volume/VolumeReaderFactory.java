package volume;

public class VolumeReaderFactory {
    public VolumeReader createReader() {
        return new VolumeReader();
    }
}
