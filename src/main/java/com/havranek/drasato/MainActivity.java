/*
 * Hosts the tuner screen in a ComposeHostView and sends its actions to one TunerViewModel.
 * getViewModel creates the model lazily, and first reuses the instance that
 * onRetainNonConfigurationInstance handed over across a configuration change, so a rotation keeps
 * the listening state. onDestroy clears the model only when the activity is really finishing.
 * toggleListening stops listening, starts it, or asks for RECORD_AUDIO, and the answer to that
 * request goes to ActionHandler.onListeningChanged.
 */
package com.havranek.drasato;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.pluck.ActionHandler;
import app.pluck.PassStartAction;
import app.pluck.ScreenLambda;
import app.pluck.TunerUiState;
import app.pluck.TunerViewModel;
import app.tension.ui.PluckScreens;
import platform.ComposeHostView;
import spoke.tension.TargetMode;

/** Hosts the tuner screen and keeps its view model across configuration changes. */
public class MainActivity extends Activity {
    public static int stability;
    public final PermissionRequest permissionRequest = new PermissionRequest();
    private TunerViewModel viewModel;
    private ComposeHostView host;

    public final class PermissionRequest {
        public void request() {
            // Uses request code 1. onRequestPermissionsResult ignores the code and reads only the
            // first grant.
            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 1);
        }
    }

    public TunerViewModel getViewModel() {
        // Takes the model kept by the previous instance. On a first start this is null, and a new
        // model is built below.
        if (viewModel == null) viewModel = (TunerViewModel) getLastNonConfigurationInstance();
        if (viewModel == null) viewModel = new TunerViewModel(getApplication());
        return viewModel;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Returns null if getViewModel was never called, so the next instance then builds a fresh
        // model.
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = new ComposeHostView(this);
        host.setContent(new ScreenLambda(this, 0));
        setContentView(host);
    }

    @Override
    protected void onDestroy() {
        // The host is disposed on every destroy, rotation included, because onCreate always builds
        // a new one.
        host.dispose();
        // After a configuration change the model keeps running for the next instance. Only a real
        // finish clears it.
        if (isFinishing() && viewModel != null) viewModel.clear();
        super.onDestroy();
    }

    public void toggleListening() {
        TunerViewModel vm = getViewModel();
        // Stops if already listening. Otherwise it starts only when permissionStatus returns 0,
        // and asks for the microphone in every other case.
        if (((TunerUiState) vm.uiState.getValue()).listening) vm.stopListening();
        else if (PluckScreens.permissionStatus(this) == 0) vm.startListening();
        else permissionRequest.request();
    }

    public void shareApp() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                getString(R.string.app_name) + ": pluck a spoke, read its tension and how far to turn the nipple.");
        startActivity(Intent.createChooser(send, null));
    }

    public void startPassWithPermission(int spokeCount, TargetMode mode, String label) {
        // Passes this activity, its own method name and its JVM signature to PassStartAction, then
        // hands over the three arguments through invoke.
        new PassStartAction(3, this, MainActivity.class, "startPassWithPermission",
                "startPassWithPermission(ILspoke/tension/TargetMode;Ljava/lang/String;)V", 0, 0)
                .invoke(spokeCount, mode, label);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty grant array counts as a denial.
        new ActionHandler(this).onListeningChanged(
                grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }
}
