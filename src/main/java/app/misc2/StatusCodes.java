package app.misc2;

/**
 * Byte codes 0 through 4.
 */
public interface StatusCodes {
    byte codeFour = 4;
    byte codeOne = 1;
    byte codeThree = 3;
    byte codeTwo = 2;
    byte codeZero = 0;
}
