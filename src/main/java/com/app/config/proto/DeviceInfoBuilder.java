package com.app.config.proto;

/**
 * Builds a DeviceInfo; with no fields of its own there is nothing to merge or set.
 */
public final class DeviceInfoBuilder extends com.google.a.k {

    private DeviceInfoBuilder() {
    }

    static DeviceInfoBuilder create() {
        return new DeviceInfoBuilder();
    }

    public DeviceInfoBuilder mergeFrom(DeviceInfo other) {
        return this;
    }

    /**
     * Always a new instance, never the shared default one.
     */
    public DeviceInfo build() {
        return new DeviceInfo(this);
    }
}
