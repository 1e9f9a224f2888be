/*
 * Parses a Label by handing the stream and registry to the Label stream constructor; a() just
 * forwards to parsePartialFrom.
 */
package com.app.config.proto;

final class LabelParser extends com.google.a.c {
	@Override
	public Object a(com.google.a.f input, com.google.a.i extensionRegistry) throws com.google.a.l {
		return parsePartialFrom(input, extensionRegistry);
	}

	public Label parsePartialFrom(com.google.a.f input, com.google.a.i extensionRegistry) throws com.google.a.l {
		return new Label(input, extensionRegistry);
	}

}
