package com.ralretra.ralretra;

public final class Manifest {

    public static final class permission {

        /**
         * The app's custom receive-message permission name as a compile-time constant.
         */
        public static final String RECEIVE_MSG = "com.ralretra.ralretra.permission.RECEIVE_MSG";
    }
}
