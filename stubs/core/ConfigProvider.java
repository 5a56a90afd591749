package core;

import app.ui.insets.MutableConfig;

// Stand-in for CameraX ExtendableBuilder: a builder that exposes the configuration it fills.
public interface ConfigProvider {
    MutableConfig getConfig();
}
