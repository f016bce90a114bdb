// Stand-in for Crashlytics (com.crashlytics.android): the crash-report kit handed to Fabric,
// plain: nothing is reported (stubs/, see README).
package com.crashlytics.android;

public class Crashlytics {

    public Crashlytics() {
    }
}
