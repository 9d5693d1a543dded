/*
 * Final subclass of AppBase that carries Kotlin metadata; its private constructor blocks creating
 * instances.
 */
package app.core;

import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u1536/\u0a59", "\u1536/\u0393"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0}
)
public final class AppConfig extends AppBase {
    private AppConfig() {}
}
