package com.zenlanor.cma.clauncher.exit;

/** The caller's answer to Quit in the exit dialog. */
public interface QuitCallback {
    void onQuit();
}
