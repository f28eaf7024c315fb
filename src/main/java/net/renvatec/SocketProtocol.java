/*
 * Runs one request and response over a fresh TCP socket for each call. writeRequest frames and
 * encrypts the body, readResponse parses a 28-byte head, skips the extra section and decodes the
 * body, and both share the per-thread lastErrorCode through which request learns the status.
 * Reply.code is the server's status, or a local code: 11 connect, 12 write, 13 read, 15 other
 * failure, 16 decode failure.
 */
package net.renvatec;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import android.support.v4.media.session.b_2;

import config.NetConfig;
import encoding.ByteStrings;

import org.json.JSONObject;

public class SocketProtocol {
    public static final byte[] host;
    public static final byte[] keyAlgorithm;
    public static final byte[] cipherTransform;
    public static final byte[] header;
    /**
     * The same bytes serve as both the key and the IV, so their length must fit the algorithm's
     * key size and the cipher's block size at once.
     */
    public static final byte[] keyAndIv;
    /**
     * Kept per thread so concurrent requests do not overwrite each other's status; request resets
     * it to 0 before each call.
     */
    public static ThreadLocal<Integer> lastErrorCode = new ThreadLocal<>();

    public static class Reply {
        public JSONObject body;
        public int code;

        public Reply(JSONObject body, int code) {
            this.body = body;
            this.code = code;
        }
    }

    static {
        host = new byte[0];
        keyAlgorithm = new byte[0];
        cipherTransform = new byte[0];
        header = new byte[0];
        keyAndIv = new byte[0];
    }

    public static Reply request(int command, String target, int requestId, JSONObject body) {
        lastErrorCode.set(0);
        // The port is fixed; InetSocketAddress tries to resolve the host name when it is
        // constructed.
        InetSocketAddress address = new InetSocketAddress(ByteStrings.decode(host), 33445);
        // The loop runs a single attempt; a throwable caught below ends it, and the method falls
        // through to return code 15.
        for (int attempt = 0; attempt < 1; attempt++) {
            Socket socket = new Socket();
            DataOutputStream outputStream = null;
            DataInputStream inputStream = null;
            try {
                try {
                    // A connect failure returns 11 at once; the finally block still closes the
                    // socket.
                    socket.connect(address, NetConfig.connectTimeout.get());
                } catch (IOException e) {
                    return new Reply(null, 11);
                }
                try {
                    outputStream = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
                    writeRequest(command, target, requestId, body, outputStream);
                } catch (IOException e) {
                    return new Reply(null, 12);
                }
                // The read timeout is set only after the write, so it bounds the wait for the
                // reply; a timeout inside readResponse is an IOException and becomes code 13.
                socket.setSoTimeout(NetConfig.readTimeout.get());
                inputStream = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
                JSONObject response = readResponse(inputStream);
                // The code is whatever readResponse left behind: the server status, 13 or 16.
                return new Reply(response, lastErrorCode.get().intValue());
            } catch (Throwable e) {
                // Catches anything the specific handlers miss, such as a failure in setSoTimeout
                // or getInputStream.
                lastErrorCode.set(15);
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException ignored) {
                    }
                }
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException ignored) {
                    }
                }
                try {
                    socket.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return new Reply(null, lastErrorCode.get().intValue());
    }

    public static void writeRequest(int command, String target, int requestId, JSONObject body, DataOutputStream outputStream) throws IOException {
        outputStream.write(header);
        outputStream.writeInt(command);
        outputStream.writeInt(requestId);
        outputStream.writeInt(0);
        outputStream.writeShort(0);
        outputStream.writeShort(0);
        // Mode 2 maps through ModeTable.codes[1] to 1, the cipher case, so every request body is
        // encrypted.
        int mode = 2;
        byte[] payload;
        try {
            payload = encodeBody(2, body);
        } catch (Exception e) {
            // The body is never sent unencrypted: the request fails as a write error
            throw new IOException(e);
        }
        outputStream.writeShort(b_2.b(mode));
        // Lengths are counted in UTF-8 bytes rather than characters, so "é" counts as 2.
        byte[] targetBytes = target.getBytes("UTF-8");
        // The extra section is one marker byte, a two-byte length and the target, hence +3; a
        // 3-byte target "abc" gives 6.
        outputStream.writeShort(targetBytes.length + 3);
        outputStream.writeInt(payload.length);
        outputStream.write(1);
        outputStream.writeShort(targetBytes.length);
        outputStream.write(targetBytes);
        outputStream.write(payload);
        outputStream.flush();
    }

    public static JSONObject readResponse(DataInputStream inputStream) {
        int mode;
        try {
            byte[] head = new byte[28];
            inputStream.readFully(head);
            // Status, body format, extra length and body length follow the first 18 header bytes
            ByteBuffer buffer = ByteBuffer.wrap(head, 18, head.length - 18);
            // The status is read as a signed short and stored before the body is handled, so it
            // survives even when decoding fails.
            short status = buffer.getShort();
            lastErrorCode.set(Integer.valueOf(status));
            // Format 1 becomes mode 2 (codes[1] = 1, decrypt), format 2 becomes mode 3 (codes[2] =
            // 2, plain UTF-8), and any other value becomes mode 1 (codes[0] = 0), whose decode
            // returns null without setting code 16.
            switch (buffer.getShort()) {
                case 1:
                    mode = 2;
                    break;
                case 2:
                    mode = 3;
                    break;
                default:
                    mode = 1;
                    break;
            }
            short extraLength = buffer.getShort();
            int bodyLength = buffer.getInt();
            // Negative lengths become an IOException, which is reported as code 13.
            if (extraLength < 0 || bodyLength < 0) {
                throw new IOException("invalid length");
            }
            // The extra section is read fully and then discarded.
            inputStream.readFully(new byte[extraLength]);
            byte[] data = readBytes(inputStream, bodyLength);
            // An empty body returns null while keeping the server status, so a status-only reply
            // is not treated as an error.
            if (bodyLength == 0) {
                return null;
            }
            try {
                return decodeBody(mode, data);
            } catch (Exception e) {
                lastErrorCode.set(16);
                return null;
            }
        } catch (IOException e) {
            lastErrorCode.set(13);
            return null;
        }
    }

    /**
     * mode indexes ModeTable.codes as mode - 1, so mode must lie between 1 and the table's length;
     * an out-of-range index is rethrown like any other failure.
     */
    public static JSONObject decodeBody(int mode, byte[] data) {
        try {
            switch (ModeTable.codes[mode - 1]) {
                case 1:
                    SecretKeySpec secretKeySpec = new SecretKeySpec(keyAndIv, ByteStrings.decode(keyAlgorithm));
                    Cipher cipher = Cipher.getInstance(ByteStrings.decode(cipherTransform));
                    // Mode 2 is Cipher.DECRYPT_MODE, and the decrypted bytes are parsed as UTF-8
                    // JSON.
                    cipher.init(2, secretKeySpec, new IvParameterSpec(keyAndIv));
                    return new JSONObject(new String(cipher.doFinal(data), Charset.forName("UTF-8")));
                case 2:
                    return new JSONObject(new String(data, Charset.forName("UTF-8")));
                default:
                    return null;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static byte[] encodeBody(int mode, JSONObject body) {
        try {
            byte[] bytes = body.toString().getBytes("UTF-8");
            switch (ModeTable.codes[mode - 1]) {
                case 1:
                    SecretKeySpec secretKeySpec = new SecretKeySpec(keyAndIv, ByteStrings.decode(keyAlgorithm));
                    Cipher cipher = Cipher.getInstance(ByteStrings.decode(cipherTransform));
                    // Mode 1 is Cipher.ENCRYPT_MODE.
                    cipher.init(1, secretKeySpec, new IvParameterSpec(keyAndIv));
                    return cipher.doFinal(bytes);
                case 2:
                    return bytes;
                default:
                    // Mode 1 maps to codes[0] = 0, so it reaches this branch.
                    throw new IOException("unsupported");
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static byte[] readBytes(DataInputStream inputStream, int length) throws IOException {
        // The initial capacity is capped at 8192, so a large declared length does not allocate its
        // whole size up front.
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(length, 8192));
        byte[] chunk = new byte[8192];
        int remaining = length;
        while (remaining > 0) {
            // read can return fewer bytes than asked, so the loop continues until length bytes
            // have arrived; a stream that ends early throws EOFException, which readResponse maps
            // to 13.
            int read = inputStream.read(chunk, 0, Math.min(remaining, chunk.length));
            if (read < 0) {
                throw new EOFException();
            }
            out.write(chunk, 0, read);
            remaining -= read;
        }
        return out.toByteArray();
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so a checked exception passes
        // through unchecked; the RuntimeException return type lets callers write throw rethrow(e),
        // which tells the compiler the branch ends.
        throw (T) thrown;
    }
}
