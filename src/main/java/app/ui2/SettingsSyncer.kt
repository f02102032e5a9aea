package app.ui2

class SettingsSyncer(private val syncer: Y3.m_2) {
    suspend operator fun invoke() {
        syncer.C()
    }
}
