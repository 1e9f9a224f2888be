package com.app.config.proto;

/**
 * Holds nothing; nothing in the library uses it.
 */
class EventUtil {
}
