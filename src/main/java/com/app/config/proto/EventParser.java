package com.app.config.proto;

/**
 * Builds an Event straight from the stream without checking required fields.
 */
final class EventParser extends com.google.a.c {
	@Override
	public Object a(com.google.a.f input, com.google.a.i extensionRegistry) throws com.google.a.l {
		// Parse errors from the constructor carry the partly read Event.
		return new Event(input, extensionRegistry);
	}

}
