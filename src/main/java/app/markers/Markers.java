/*
 * Groups fifteen empty annotation types as nested members of one class. None declares elements or
 * a retention policy, so each keeps Java's default class-file retention and cannot be read through
 * reflection at runtime.
 */
package app.markers;

public class Markers {
    public @interface PatternMarker { }

    public @interface ViewMarker { }

    public @interface ConfigMarker { }

    public @interface CallbackMarker { }

    public @interface ValueMarker { }

    public @interface TimerMarker { }

    public @interface LabelMarker { }

    public @interface ClickMarker { }

    public @interface StateMarker { }

    public @interface ErrorMarker { }

    public @interface LoaderMarker { }

    public @interface ResultMarker { }

    public @interface SkipMarker { }

    public @interface DownloadMarker { }

    public @interface ContainerMarker { }
}
