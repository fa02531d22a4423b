/*
 * Starts the Capacitor bridge activity, then subscribes the device to the "lustcodex" Firebase
 * Cloud Messaging topic so that it receives pushes sent to that topic.
 */
package com.obderio.lustcodex;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.google.firebase.messaging.FirebaseMessaging;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FCM: suscribimos este dispositivo al topic "lustcodex" para recibir push.
        try {
            // This runs on every onCreate, including when the activity is recreated.
            FirebaseMessaging.getInstance().subscribeToTopic("lustcodex");
        } catch (Exception ignored) {
            // No bloqueamos el arranque si falla la suscripcion.
        }
    }
}
