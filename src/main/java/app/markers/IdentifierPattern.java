package app.markers;

/**
 * The regex matches one Java identifier start character followed by any number of identifier part
 * characters.
 */
@SyntaxPattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {}
