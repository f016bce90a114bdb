// Stand-in for the Qiniu Android SDK (com.qiniu.android): records chunk progress for resumable
// uploads. This stand-in uploads in one request and never uses it (stubs/, see README).
package com.qiniu.android.storage;

public interface Recorder {
}
