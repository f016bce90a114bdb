// Stand-in for FFmpeg-Android (com.github.hiteshsondhi88.libffmpeg): instead of a bundled binary
// it runs the system's `ffmpeg` (Debian's, found on PATH). loadBinary succeeds when it is there;
// execute(cmd) runs `ffmpeg cmd...` on a background thread (stdout and stderr merged, stdin
// closed) and reports each output line to onProgress, then onSuccess (exit code 0) or onFailure
// with the whole output, then onFinish; all callbacks on the main thread (stubs/, see README).
package com.github.hiteshsondhi88.libffmpeg;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegCommandAlreadyRunningException;
import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegNotSupportedException;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FFmpeg {
    private static final String BINARY = "ffmpeg";
    private static FFmpeg instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile Process process;

    private FFmpeg() {
    }

    /**
     * The context is ignored here. The library's getInstance keeps it to find the binary it copied
     * into the app's files.
     */
    public static synchronized FFmpeg getInstance(Context context) {
        if (instance == null) {
            instance = new FFmpeg();
        }
        return instance;
    }

    /** The ffmpeg executable on PATH, or null. */
    private static File findBinary() {
        String path = System.getenv("PATH");
        if (path == null) {
            return null;
        }
        for (String dir : path.split(File.pathSeparator)) {
            File file = new File(dir, BINARY);
            if (file.isFile() && file.canExecute()) {
                return file;
            }
        }
        return null;
    }

    public void loadBinary(final LoadBinaryResponseHandler handler) throws FFmpegNotSupportedException {
        final boolean found = findBinary() != null;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                handler.onStart();
                if (found) {
                    handler.onSuccess();
                } else {
                    handler.onFailure();
                }
                handler.onFinish();
            }
        });
    }

    public synchronized void execute(String[] cmd, final FFmpegExecuteResponseHandler handler) throws FFmpegCommandAlreadyRunningException {
        if (isFFmpegCommandRunning()) {
            throw new FFmpegCommandAlreadyRunningException("FFmpeg command is already running, you are only allowed to run single command at a time");
        }
        // An empty cmd is not rejected here, so ffmpeg runs with no arguments and fails. The
        // library throws IllegalArgumentException for an empty command instead.
        final List<String> command = new ArrayList<>();
        command.add(BINARY);
        command.addAll(Arrays.asList(cmd));
        post(new Runnable() {
            @Override
            public void run() {
                handler.onStart();
            }
        });
        final Process started;
        try {
            started = new ProcessBuilder(command).redirectErrorStream(true).start();
        } catch (IOException e) {
            final String message = String.valueOf(e.getMessage());
            post(new Runnable() {
                @Override
                public void run() {
                    handler.onFailure(message);
                    handler.onFinish();
                }
            });
            return;
        }
        process = started;
        new Thread(new Runnable() {
            @Override
            public void run() {
                StringBuilder output = new StringBuilder();
                int exitCode;
                try {
                    started.getOutputStream().close();
                    try (BufferedReader reader = new BufferedReader(new InputStreamReader(started.getInputStream(), StandardCharsets.UTF_8))) {
                        String line;
                        while ((line = reader.readLine()) != null) {
                            output.append(line).append('\n');
                            final String progress = line;
                            post(new Runnable() {
                                @Override
                                public void run() {
                                    handler.onProgress(progress);
                                }
                            });
                        }
                    }
                    exitCode = started.waitFor();
                } catch (IOException | InterruptedException e) {
                    output.append(e.getMessage());
                    exitCode = -1;
                }
                final boolean success = exitCode == 0;
                final String message = output.toString();
                // cleared before onSuccess/onFailure run, so a handler may start the next command
                synchronized (FFmpeg.this) {
                    if (process == started) {
                        process = null;
                    }
                }
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (success) {
                            handler.onSuccess(message);
                        } else {
                            handler.onFailure(message);
                        }
                        handler.onFinish();
                    }
                });
            }
        }, "ffmpeg-execute").start();
    }

    private void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public boolean isFFmpegCommandRunning() {
        Process p = process;
        return p != null && p.isAlive();
    }

    /** Kills the running ffmpeg process; its handler then gets onFailure and onFinish. */
    public boolean killRunningProcesses() {
        Process p = process;
        if (p != null && p.isAlive()) {
            p.destroy();
            return true;
        }
        return false;
    }
}
