/*
 * Event implements this interface, which adds no members beyond com.google.a.t.
 */
package com.app.config.proto;

public interface EventOrBuilder extends com.google.a.t {
}
