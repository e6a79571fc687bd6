// Stand-in for the report SDK's item type: a type only.
package com.report.sdk.core.model;

public class ReportItem {
}
