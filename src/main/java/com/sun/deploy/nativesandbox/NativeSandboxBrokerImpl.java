/*
 * Carries showDocument requests from a sandboxed process to its parent over two native pipes, each
 * request as two modified UTF-8 strings and each answer as one boolean. The child calls
 * showDocument on an instance built from its own pipe handles, while the parent runs serve once
 * per child. serve passes each url to the registered NativeSandboxJNLPService, or to the
 * platform's showDocument when none is set.
 */
package com.sun.deploy.nativesandbox;

import com.sun.deploy.config.Platform;
import com.sun.deploy.trace.Trace;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The broker between a sandboxed process and its parent, over two pipes: the sandboxed process
 * sends each request (its name and the url) and reads the answer; the parent serves the requests
 * of each child in serve.
 */
public final class NativeSandboxBrokerImpl implements NativeSandboxBroker {
    private static final String SHOW_DOCUMENT = "showDocument";

    /**
     * showDocumentForChild reads this once per request, so a service set later applies from the
     * next request on.
     */
    private static volatile NativeSandboxJNLPService jnlpService;

    private static final Map<Integer, Long> parentWindows = new ConcurrentHashMap<>();

    private final DataInputStream in;
    private final DataOutputStream out;

    public NativeSandboxBrokerImpl(long readPipe, long writePipe) {
        in = new DataInputStream(pipeInput(readPipe));
        out = new DataOutputStream(pipeOutput(writePipe));
    }

    public static void setNativeSandboxJNLPService(NativeSandboxJNLPService service) {
        jnlpService = service;
    }

    public static void addParentWindow(int hwnd, long handle) {
        parentWindows.put(hwnd, handle);
    }

    @Override
    public synchronized boolean showDocument(String url) {
        try {
            out.writeUTF(SHOW_DOCUMENT);
            out.writeUTF(url);
            out.flush();
            return in.readBoolean();
        } catch (IOException e) {
            Trace.ignored(e);
            return false;
        }
    }

    /** The parent's loop for one sandboxed child: answers its requests until its pipe closes. */
    static void serve(long readPipe, long writePipe) {
        NativeSandboxBrokerImpl child = new NativeSandboxBrokerImpl(readPipe, writePipe);
        try (DataInputStream in = child.in; DataOutputStream out = child.out) {
            while (true) {
                String request;
                try {
                    // An EOF here, at a request boundary, means the child closed its pipe; an EOF
                    // partway through a request is an IOException and ends the loop through the
                    // outer catch.
                    request = in.readUTF();
                } catch (EOFException e) {
                    return;
                }
                String url = in.readUTF();
                // The url is read even for an unknown request name so the stream stays in step,
                // and every request gets exactly one reply, false when the name is unknown.
                out.writeBoolean(SHOW_DOCUMENT.equals(request) && showDocumentForChild(url));
                out.flush();
            }
        } catch (IOException e) {
            Trace.ignored(e);
        }
    }

    private static boolean showDocumentForChild(String url) {
        NativeSandboxJNLPService service = jnlpService;
        return (service != null) ? service.showDocument(url) : Platform.get().showDocument(url);
    }

    private static InputStream pipeInput(final long pipe) {
        return new InputStream() {
            @Override
            public int read() throws IOException {
                byte[] b = new byte[1];
                // Masking keeps a 0xFF byte as 255 so that it is not taken for -1, the end of
                // stream.
                return (read(b, 0, 1) < 0) ? -1 : (b[0] & 0xff);
            }

            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                // A zero-length read returns 0 without the native call, as the InputStream
                // contract asks.
                return (len == 0) ? 0 : readPipe(pipe, b, off, len);
            }

            @Override
            public void close() {
                closePipe(pipe);
            }
        };
    }

    private static OutputStream pipeOutput(final long pipe) {
        return new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                write(new byte[] {(byte) b}, 0, 1);
            }

            @Override
            public void write(byte[] b, int off, int len) throws IOException {
                writePipe(pipe, b, off, len);
            }

            @Override
            public void close() {
                closePipe(pipe);
            }
        };
    }

    /** Reads up to len bytes; -1 once the pipe is closed at the other end. */
    private static native int readPipe(long pipe, byte[] b, int off, int len) throws IOException;

    private static native void writePipe(long pipe, byte[] b, int off, int len) throws IOException;

    static native void closePipe(long pipe);
}
