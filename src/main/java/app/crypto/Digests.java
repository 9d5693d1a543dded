package app.crypto;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.codec.InterstitialAd;
import app.codec.StringCodec;

/**
 * One-shot hash helpers. Each call builds a fresh MessageDigest, so no digest state is shared
 * between calls or threads.
 */
public class Digests {

    private static final int bufferSize = 1024;

    private static MessageDigest md5Digest() {
        return getDigest("MD5");
    }

    private static MessageDigest sha1Digest() {
        // The JDK maps the name "SHA" to SHA-1, which is why the sha1 methods use it.
        return getDigest("SHA");
    }

    private static MessageDigest sha256Digest() {
        return getDigest("SHA-256");
    }

    private static MessageDigest sha384Digest() {
        return getDigest("SHA-384");
    }

    private static MessageDigest sha512Digest() {
        return getDigest("SHA-512");
    }

    public static byte[] md5(InputStream inputStream) throws IOException {
        return digestStream(md5Digest(), inputStream);
    }

    public static byte[] md5(String str) {
        return md5(toBytes(str));
    }

    public static String md5Hex(InputStream inputStream) throws IOException {
        return InterstitialAd.toHex(md5(inputStream));
    }

    /**
     * All String overloads hash the bytes produced by StringCodec, so digests of the same text
     * match only if that encoding stays the same.
     */
    private static byte[] toBytes(String str) {
        return StringCodec.getBytes(str);
    }

    public static String md5Hex(byte[] bArr) {
        return InterstitialAd.toHex(md5(bArr));
    }

    public static String md5Hex(String str) {
        return InterstitialAd.toHex(md5(str));
    }

    public static byte[] md5(byte[] bArr) {
        return md5Digest().digest(bArr);
    }

    public static byte[] sha1(String str) {
        return sha1(toBytes(str));
    }

    public static String sha1Hex(byte[] bArr) {
        return InterstitialAd.toHex(sha1(bArr));
    }

    public static String sha1Hex(String str) {
        return InterstitialAd.toHex(sha1(str));
    }

    public static byte[] sha1(byte[] bArr) {
        return sha1Digest().digest(bArr);
    }

    public static byte[] sha1(InputStream inputStream) throws IOException {
        return digestStream(sha1Digest(), inputStream);
    }

    public static String sha1Hex(InputStream inputStream) throws IOException {
        return InterstitialAd.toHex(sha1(inputStream));
    }

    public static byte[] sha256(String str) {
        return sha256(toBytes(str));
    }

    public static String sha256Hex(byte[] bArr) {
        return InterstitialAd.toHex(sha256(bArr));
    }

    public static String sha256Hex(String str) {
        return InterstitialAd.toHex(sha256(str));
    }

    public static byte[] sha256(byte[] bArr) {
        return sha256Digest().digest(bArr);
    }

    public static byte[] sha256(InputStream inputStream) throws IOException {
        return digestStream(sha256Digest(), inputStream);
    }

    public static String sha256Hex(InputStream inputStream) throws IOException {
        return InterstitialAd.toHex(sha256(inputStream));
    }

    public static byte[] sha512(String str) {
        return sha512(toBytes(str));
    }

    public static String sha512Hex(byte[] bArr) {
        return InterstitialAd.toHex(sha512(bArr));
    }

    public static String sha512Hex(String str) {
        return InterstitialAd.toHex(sha512(str));
    }

    public static byte[] sha512(byte[] bArr) {
        return sha512Digest().digest(bArr);
    }

    public static byte[] sha512(InputStream inputStream) throws IOException {
        return digestStream(sha512Digest(), inputStream);
    }

    public static String sha512Hex(InputStream inputStream) throws IOException {
        return InterstitialAd.toHex(sha512(inputStream));
    }

    public static byte[] sha384(String str) {
        return sha384(toBytes(str));
    }

    public static String sha384Hex(byte[] bArr) {
        return InterstitialAd.toHex(sha384(bArr));
    }

    public static String sha384Hex(String str) {
        return InterstitialAd.toHex(sha384(str));
    }

    public static byte[] sha384(byte[] bArr) {
        return sha384Digest().digest(bArr);
    }

    public static byte[] sha384(InputStream inputStream) throws IOException {
        return digestStream(sha384Digest(), inputStream);
    }

    public static String sha384Hex(InputStream inputStream) throws IOException {
        return InterstitialAd.toHex(sha384(inputStream));
    }

    /**
     * The checked NoSuchAlgorithmException is rethrown unchecked and carries only its message.
     */
    public static MessageDigest getDigest(String algorithm) {
        try {
            return MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Reads until end of stream in 1024-byte chunks and leaves the stream open. The caller owns
     * closing it.
     */
    private static byte[] digestStream(MessageDigest digest, InputStream input) throws IOException {
        byte[] buffer = new byte[bufferSize];
        // read returns -1 only at end of stream. A count of 0 adds nothing to the digest and the
        // loop keeps reading.
        for (int n = input.read(buffer, 0, bufferSize); n > -1; n = input.read(buffer, 0, bufferSize)) {
            digest.update(buffer, 0, n);
        }
        return digest.digest();
    }
}
