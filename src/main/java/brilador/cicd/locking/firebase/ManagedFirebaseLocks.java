/*
 * Contract for adding lock records, removing them by id, and reporting their time-to-live.
 */
package brilador.cicd.locking.firebase;

import brilador.cicd.lock.data.model.LockRecord;

public interface ManagedFirebaseLocks {

	void add(LockRecord lockRecord);

	void remove(String id);

	long lockTimeToLiveInMs();
}
