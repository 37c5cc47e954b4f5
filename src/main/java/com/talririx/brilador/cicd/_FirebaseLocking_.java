/*
 * Constant coordinates of the firebase-locking artifact, as separate strings, joined forms and a
 * reflection object.
 */
package com.talririx.brilador.cicd;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _FirebaseLocking_ {
	
	/**
	 * Built from repeated literals rather than the fields below, so a coordinate change must be
	 * made in both places.
	 */
	public static final ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.brilador.cicd", "firebase-locking", "1.0.9", null);
	public static final String groupId = "com.talririx.brilador.cicd";
	public static final String artifactId = "firebase-locking";
	public static final String version = "1.0.9";
	public static final String name = "com.talririx.brilador.cicd:firebase-locking";
	public static final String versionedName = "com.talririx.brilador.cicd:firebase-locking#1.0.9";
	
}
