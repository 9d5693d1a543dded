/*
 * Holds one shared constant flag, boxed as a Boolean, whose value is false.
 */
package app.ads;

public final class Flags {

  public final static Boolean DEFAULT_FLAG = false;
}
