// Stand-in for the analytics SDK's snapshot type: a type only.
package com.report.analytics.snapshot;

public class EventSnapshot {
}
