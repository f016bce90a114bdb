package com.ralretra.ralretra.core.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Follows the device heading (azimuth, 0 to 360 degrees from north) from the rotation-vector
 * sensor while registered, for showing which way the user faces on the map.
 */
public class SensorEventHelper implements SensorEventListener {

    private final SensorManager mSensorManager;
    private final Sensor mSensor;

    /**
     * Latest heading in degrees; 0 until the first reading.
     */
    private float mAngle;

    private final float[] mRotationMatrix = new float[9];
    private final float[] mOrientation = new float[3];

    public SensorEventHelper(Context context) {
        mSensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        mSensor = mSensorManager != null ? mSensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) : null;
    }

    /**
     * Starts listening; does nothing on a device without the sensor.
     */
    public void registerSensorListener() {
        if (mSensor != null) {
            mSensorManager.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    /**
     * Stops listening; safe to call when not registered.
     */
    public void unregisterSensorListener() {
        if (mSensor != null) {
            mSensorManager.unregisterListener(this, mSensor);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() != Sensor.TYPE_ROTATION_VECTOR) return;
        SensorManager.getRotationMatrixFromVector(mRotationMatrix, event.values);
        SensorManager.getOrientation(mRotationMatrix, mOrientation);
        float degrees = (float) Math.toDegrees(mOrientation[0]);
        mAngle = (degrees + 360) % 360;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
