// Stands in for kotlinx.coroutines.JobSupport (R8 name): a Job; b8.k0_2, what b8.C_2.t returns, is one.
package b8;

import kotlinx.coroutines.Job;

public interface r0_2 extends Job {
}
