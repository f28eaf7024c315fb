/*
 * Groups static helpers for string encryption, storage paths, a shared main-thread executor and an
 * HTTP method check, and also acts as an ObjectFactory and AnimatorProvider. encrypt and decrypt
 * share createKeySpec and createIv. encrypt writes a fresh 16-byte salt followed by AES/CBC
 * ciphertext and hex-encodes the whole, and decrypt splits that salt back off to rebuild the key.
 * Both return null on any exception instead of throwing.
 */
package app.thread;

import animation.AnimationOptions;
import animation.AnimatorProvider;
import factory.ObjectFactory;

import common.LogUtils;
import text.ByteStrings;
import kotlin.jvm.internal.Intrinsics;
import base.AppContext;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.os.Looper;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.LinkedHashSet;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class PathProvider implements ObjectFactory, AnimatorProvider {
    /**
     * Lazily created by getMainExecutor and shared by all callers; volatile so the double-checked
     * read sees a fully built executor.
     */
    public static volatile LooperExecutor instance;

    public static final byte[] DIR_SEED = new byte[]{};

    public static final byte[] SPARE_SEED = new byte[]{};

    public static final byte[] FILE_SEED = new byte[]{};

    public PathProvider() {
    }

    public PathProvider(AnimationOptions options) {
    }

    /**
     * Expects the hex text encrypt produces, two digits per byte with the first 16 bytes being the
     * salt. Example: "0AFF" parses to bytes 10 and -1, since Integer.valueOf("FF", 16) is 255 and
     * byteValue wraps it. Integer division drops an odd trailing digit, and a non-hex pair throws,
     * which yields null.
     */
    public static String decrypt(String seed, String cleartext) {
        try {
            PBEKeySpec keySpec = createKeySpec(seed);
            // Only the password characters are reused; the new salt from createKeySpec is replaced
            // by the salt read from the input.
            char[] rawKeyData = keySpec.getPassword();

            byte[] encrypted = new byte[cleartext.length() / 2];
            for (int i = 0; i < encrypted.length; ++i) {
                String arg = cleartext.substring(2 * i, 2 * i + 2);
                Integer value = Integer.valueOf(arg, 16);
                byte b = value.byteValue();
                encrypted[i] = b;
            }

            byte[] iv = createIv();

            byte[] result = null;
            // Input of 16 bytes or fewer carries no ciphertext, so result stays null and the
            // thrown exception turns into a null return.
            if (encrypted.length > 16) {
                // Uses the same iteration count, 10, and key length, 128 bits, as createKeySpec,
                // so the derived key matches the one encrypt used.
                PBEKeySpec keyS = new PBEKeySpec(rawKeyData, Arrays.copyOf(encrypted, 16), 10, 128);
                SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("");
                SecretKey key = keyFactory.generateSecret(keyS);
                byte[] keyData = key.getEncoded();
                SecretKeySpec keyspec = new SecretKeySpec(keyData, "AES");
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                // Mode 2 is Cipher.DECRYPT_MODE; createIv is deterministic, so only the salt
                // differs between messages.
                cipher.init(2, keyspec, new IvParameterSpec(iv));
                result = cipher.doFinal(encrypted, 16, encrypted.length - 16);
            }

            if (result == null) {
                throw new Exception();
            } else {
                String decrypted = new String(result);
                String resultString = decrypted;
                byte[] resultBytes = decrypted.getBytes();
                byte[] parbreaksArray = resultBytes;
                int parbreaksArrayLength = resultBytes.length;

                // Reject results containing control characters
                for (int i = 0; i < parbreaksArrayLength; ++i) {
                    byte b = parbreaksArray[i];
                    // Bytes 0 to 31 and 127 reject the whole result. Negative bytes, which
                    // non-ASCII characters encode to, pass.
                    if (b < 0 || b > 31) {
                        if (b < 127) {
                            continue;
                        }
                    }

                    resultString = null;
                    break;
                }

                return resultString;
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Output is uppercase hex of the salt plus the ciphertext. Example: the byte -85 gives (-85 >>
     * 4) & 15 = 10, so 'A', and -85 & 15 = 11, so 'B'. Each call draws a new salt, so the same
     * cleartext encrypts differently every time.
     */
    public static String encrypt(String seed, String cleartext) {
        try {
            PBEKeySpec keySpec = createKeySpec(seed);
            byte[] cleartextBytes = cleartext.getBytes();
            byte[] iv = createIv();
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("");
            SecretKey key = keyFactory.generateSecret(keySpec);
            byte[] keyData = key.getEncoded();
            SecretKeySpec newKey = new SecretKeySpec(keyData, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, newKey, new IvParameterSpec(iv));
            byte[] salt = keySpec.getSalt();
            // Sized for the salt followed by the padded ciphertext, which is the layout decrypt
            // expects when it splits off the first 16 bytes.
            ByteBuffer ciphertextBytes = ByteBuffer.allocate(salt.length + cipher.getOutputSize(cleartextBytes.length));

            ciphertextBytes.put(salt);
            cipher.doFinal(ByteBuffer.wrap(cleartextBytes), ciphertextBytes);
            byte[] array = ciphertextBytes.array();
            String result;
            if (array == null) {
                result = "";
            } else {
                StringBuffer hex = new StringBuffer(array.length * 2);

                for (int i = 0; i < array.length; ++i) {
                    hex.append("0123456789ABCDEF".charAt(array[i] >> 4 & 15)).append("0123456789ABCDEF".charAt(array[i] & 15));
                }

                result = hex.toString();
            }
            return result;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Builds the spec from the seed's characters, a fresh 16-byte salt, 10 iterations and a
     * 128-bit key length. The salt is filled by reflectively calling nextBytes on a new instance
     * of the class named by LogUtils.toBytes. Exceptions propagate to encrypt and decrypt, which
     * turn them into null.
     */
    public static PBEKeySpec createKeySpec(String seed) throws UnsupportedEncodingException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = Class.forName(new String(LogUtils.toBytes("")));
        Object newInstance = clazz.newInstance();
        byte[] salt = new byte[16];
        Method next_bytes = clazz.getMethod("nextBytes", salt.getClass());
        next_bytes.setAccessible(true);
        next_bytes.invoke(newInstance, new Object[]{salt});
        return new PBEKeySpec(seed.toCharArray(), salt, 10, 128);
    }


    /**
     * Appends the characters at indices 0, 4, ..., 56 of the source string, 15 in all, one new
     * string per step.
     */
    public static String createBlankString() {
        String blank = new String();

        for (int i = 0; i < 58; i += 4) {
            blank = new StringBuilder(blank).append("".charAt(i)).toString();
        }

        return blank;
    }

    /**
     * Takes the characters at even indices 0 to 46, 24 in all, and converts them with
     * LogUtils.toBytes; any failure returns null.
     */
    public static byte[] createIv() {
        try {
            StringBuilder iv = new StringBuilder();

            for (int i = 0; i < 48; i += 2) {
                iv.append("".charAt(i));
            }

            return LogUtils.toBytes(iv.toString());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getStorageDir() {
        // getDir with mode 0, Context.MODE_PRIVATE, returns the app-private directory of that name
        // and creates it if needed.
        return AppContext.getContext().getDir(new StringBuilder("").append(ByteStrings.toText(PathProvider.DIR_SEED)).toString(), 0).toString();
    }

    public static String getStoragePath() {
        // Joins the storage directory and a file name with the platform separator.
        return PathProvider.getStorageDir() + File.separator + ByteStrings.toText(PathProvider.FILE_SEED);
    }


    public static LooperExecutor getMainExecutor() {
        // Double-checked locking on the volatile instance
        if (instance == null) {
            synchronized (PathProvider.class) {
                if (instance == null) {
                    instance = new LooperExecutor(Looper.getMainLooper());
                }
            }
        }
        return instance;
    }

    public static final boolean allowsBody(String method) {
        Intrinsics.checkNotNull(method, "method");
        // Case-sensitive: only exactly "GET" and "HEAD" give false, so "get" gives true; a null
        // method fails checkNotNull.
        return !Intrinsics.areEqual(method, "GET") && !Intrinsics.areEqual(method, "HEAD");
    }

    @Override
    public Animator[] createTranslateAnimators(View popupView) {
        // Slides the view in from the left. With a root width of 1080, translationX runs from
        // -1080 to 0 over 400 ms and slows as it arrives.
        ObjectAnimator translateAnima = ObjectAnimator.ofFloat(popupView,
                "translationX", -(float) popupView.getRootView().getWidth(), 0.0F);
        translateAnima.setDuration(400L);
        translateAnima.setInterpolator(new DecelerateInterpolator(1.8F));
        return new Animator[]{translateAnima};
    }

    @Override
    public Object createSet() {
        // Insertion-ordered, so iteration follows the order in which elements were added.
        return new LinkedHashSet();
    }
}
