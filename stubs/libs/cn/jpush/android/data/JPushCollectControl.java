/*
 * Stand-in for the JPush SDK's JPushCollectControl: which device data the SDK may collect.
 */
package cn.jpush.android.data;

public class JPushCollectControl {

    private final String settings;

    private JPushCollectControl(String settings) {
        this.settings = settings;
    }

    @Override
    public String toString() {
        return settings;
    }

    public static class Builder {
        private final StringBuilder settings = new StringBuilder();

        private Builder put(String name, boolean enabled) {
            settings.append(name).append('=').append(enabled).append(';');
            return this;
        }

        public Builder imei(boolean enabled) {
            return put("imei", enabled);
        }

        public Builder imsi(boolean enabled) {
            return put("imsi", enabled);
        }

        public Builder mac(boolean enabled) {
            return put("mac", enabled);
        }

        public Builder wifi(boolean enabled) {
            return put("wifi", enabled);
        }

        public Builder ssid(boolean enabled) {
            return put("ssid", enabled);
        }

        public Builder bssid(boolean enabled) {
            return put("bssid", enabled);
        }

        public Builder cell(boolean enabled) {
            return put("cell", enabled);
        }

        public JPushCollectControl build() {
            return new JPushCollectControl(settings.toString());
        }
    }
}
