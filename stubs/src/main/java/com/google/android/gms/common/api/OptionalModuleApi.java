// Stands in for Play services' optional-module API marker.
package com.google.android.gms.common.api;

public interface OptionalModuleApi {
}
