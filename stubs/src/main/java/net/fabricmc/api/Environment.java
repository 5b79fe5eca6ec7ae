package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Host stand-in for Fabric's environment marker. */
@Retention(RetentionPolicy.CLASS)
public @interface Environment {
	EnvType value();
}
