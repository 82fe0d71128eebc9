// Minecraft stand-in
package net.minecraft.resources

@JvmRecord
data class ResourceLocation(val m_135827_: String, val m_135815_: String) {
	/**
	 * Text without ':' becomes both namespace and path here, unlike Minecraft, which uses the
	 * minecraft namespace.
	 */
	constructor(location: String) : this(location.substringBefore(':'), location.substringAfter(':'))
	override fun toString() = "$m_135827_:$m_135815_"
}
