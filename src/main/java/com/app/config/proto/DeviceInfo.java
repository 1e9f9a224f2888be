package com.app.config.proto;

import java.io.IOException;

/**
 * Nested message of SensorReading (field 9, position). It has no fields of its own: every field it
 * reads is skipped, it writes nothing and it is always initialized.
 */
public final class DeviceInfo extends com.google.a.j {

    public static com.google.a.u PARSER = new DeviceInfoParser();
    private static final DeviceInfo defaultInstance = new DeviceInfo();

    private DeviceInfo() {
    }

    DeviceInfo(com.google.a.k builder) {
        super(builder);
    }

    DeviceInfo(com.google.a.f input, com.google.a.i extensionRegistry) throws com.google.a.l {
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // Tag 0 ends the message; every other field goes to the base class, and false ends
                // the loop.
                if (tag == 0 || !a(input, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (com.google.a.l e) {
            // l is an IOException too; it is rethrown unwrapped, with only this instance attached.
            throw e.a(this);
        } catch (IOException e) {
            throw (new com.google.a.l(e.getMessage())).a(this);
        } finally {
            c();
        }
    }

    public static DeviceInfo getDefaultInstance() {
        return defaultInstance;
    }

    public DeviceInfoBuilder toBuilder() {
        // mergeFrom copies nothing, so this gives a fresh empty builder.
        return DeviceInfoBuilder.create().mergeFrom(this);
    }

    @Override
    public void a(com.google.a.g output) {
    }

    @Override
    public int d() {
        // Must equal what a(g) writes, which is nothing; toByteArray sizes its array from this
        // value.
        return 0;
    }

    @Override
    public boolean e() {
        return true;
    }
}
