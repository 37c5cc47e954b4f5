/*
 * Immutable value holding a single string id, compared by value.
 */
package brilador.cicd.lock.data.model;

public record LockRecord(String id) {
}
