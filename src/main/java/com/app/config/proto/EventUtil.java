package com.app.config.proto;

/**
 * Holds nothing and is not used by the shown code.
 */
class EventUtil {
}
