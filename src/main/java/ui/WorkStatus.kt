package ui

/** A work's backfill state (GET /api/works/{id}/status): processing while its episodes are still being filled in. */
data class WorkStatus(val isProcessing: Boolean, val episodes: Int)
