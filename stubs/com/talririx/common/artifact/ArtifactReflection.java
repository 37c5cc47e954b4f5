package com.talririx.common.artifact;

/** Stand-in for the maker's common library. */
public interface ArtifactReflection {
}
