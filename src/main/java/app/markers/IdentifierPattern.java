/*
 * Annotation marking a string that must be a Java identifier: one identifier-start character
 * followed by any number of identifier-part characters.
 */
package app.markers;

import org.intellij.lang.annotations.Pattern;

@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {}
