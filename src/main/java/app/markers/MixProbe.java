/*
 * Annotation with one required string element and default class-file retention, with no target
 * restriction.
 */
package app.markers;

public @interface MixProbe {
    String value();
}
