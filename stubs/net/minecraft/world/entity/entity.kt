// Minecraft stand-in
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.core.BlockPos
import net.minecraft.nbt.CompoundTag
import net.minecraft.network.chat.Component
import net.minecraft.network.protocol.Packet
import net.minecraft.network.protocol.game.ClientGamePacketListener
import net.minecraft.server.level.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.DifficultyInstance
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*
import net.minecraftforge.network.PlayMessages

open class Entity(val type: EntityType<*>, private val level: Level) {
	private var position = listOf(0.0, 0.0, 0.0)
	private var customName: Component? = null
	private var fireTicks = 0
	constructor(level: Level) : this(EntityType<Entity>(null, 0f), level)
	fun m_9236_() = level
	fun m_6027_(x: Double, y: Double, z: Double) { position = listOf(x, y, z) }
	fun m_20185_() = position[0]
	fun m_20186_() = position[1]
	fun m_20189_() = position[2]
	fun m_20182_() = position
	fun m_6593_(name: Component?) { customName = name }
	fun m_5446_() = customName
	fun m_20340_(visible: Boolean) {}
	fun m_20205_() = type.width
	/**
	 * Overwrites with seconds times 20, so 5 gives 100. Minecraft also applies fire protection and
	 * never shortens a longer fire.
	 */
	fun m_20254_(seconds: Int) { fireTicks = seconds * 20 }
	fun m_20094_() = fireTicks
	open fun m_5654_(): Packet<ClientGamePacketListener>? = null
	open fun m_6075_() {}
	open fun m_6128_() = false
	open fun m_6072_() = true
	open fun m_6457_(player: ServerPlayer) {}
	open fun m_6452_(player: ServerPlayer) {}
}

open class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level) {
	private val maxHealth = type.attributes?.get(Attributes.f_22276_)?.toFloat() ?: 20f
	private var health = maxHealth
	fun m_21233_() = maxHealth
	fun m_21223_() = health
	/**
	 * Subtracts the full amount down to 0 and calls m_6667_ on any hit that leaves 0, even when
	 * the entity is already dead. Minecraft also weighs armor and invulnerability.
	 */
	open fun m_6469_(source: DamageSource, amount: Float): Boolean {
		health = maxOf(0f, health - amount)
		if (health == 0f)
			m_6667_(source)
		return true
	}
	open fun m_6667_(source: DamageSource) {}
	open fun m_6336_() = MobType.f_21643_
	open fun m_7975_(source: DamageSource): SoundEvent? = null
	open fun m_5592_(): SoundEvent? = null
}

open class Mob(type: EntityType<*>, level: Level) : LivingEntity(type, level) {
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	@JvmField protected var f_21364_ = 0
	private val navigation = PathNavigation()
	init {
		m_8099_()
	}
	protected open fun m_8099_() {}
	fun m_21573_() = navigation
	/**
	 * m_21557_, m_21530_ and m_274367_ do nothing here, unlike Minecraft, which stores each on the
	 * mob.
	 */
	fun m_21557_(noAi: Boolean) {}
	fun m_21530_() {}
	fun m_274367_(maxUpStep: Float) {}
	open fun m_6785_(distanceToClosestPlayer: Double) = true
	open fun m_6518_(world: ServerLevelAccessor, difficulty: DifficultyInstance, reason: MobSpawnType, data: SpawnGroupData?, tag: CompoundTag?) = data
	protected open fun m_8024_() {}
	class GoalSelector {
		/**
		 * Drops the goal, unlike Minecraft, which adds it to the selector at that priority.
		 */
		fun m_25352_(priority: Int, goal: Any) {}
	}
	class PathNavigation {
		private val nodeEvaluator = NodeEvaluator()
		fun m_26575_() = nodeEvaluator
	}
	class NodeEvaluator {
		var canOpenDoors = false
		fun m_77355_(canOpenDoors: Boolean) { this.canOpenDoors = canOpenDoors }
	}
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}

class EntityType<T : Entity>(private val factory: BiFunction<EntityType<T>, Level, T>?, val width: Float, private val clientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>? = null) {
	var attributes: AttributeSupplier? = null
	fun m_20615_(level: Level) = factory?.apply(this, level)
	fun m_262496_(level: ServerLevel, pos: BlockPos, reason: MobSpawnType) = m_20615_(level)?.also {
		it.m_6027_(pos.m_123341_ + 0.5, pos.m_123342_.toDouble(), pos.m_123343_ + 0.5)
		(it as? Mob)?.m_6518_(level, DifficultyInstance(), reason, null, null)
		level.m_7967_(it)
	}
	fun customClientSpawn(message: PlayMessages.SpawnEntity, level: Level) = clientFactory?.apply(message, level)
	class Builder<T : Entity>(private val factory: BiFunction<EntityType<T>, Level, T>) {
		private var width = 0f
		private var clientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>? = null
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(clientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = apply { this.clientFactory = clientFactory }
		// Keeps only the width; Minecraft also keeps the height.
		fun m_20699_(width: Float, height: Float) = apply { this.width = width }
		fun m_20712_(id: String) = EntityType(factory, width, clientFactory)
		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder(factory)
		}
	}
	companion object {
		@JvmField val f_20465_ = EntityType<LightningBolt>(::LightningBolt, 0f)
	}
}

class LightningBolt(type: EntityType<LightningBolt>, level: Level) : Entity(type, level) {
	var visualOnly = false
	fun m_20874_(visualOnly: Boolean) { this.visualOnly = visualOnly }
}

class AreaEffectCloud(level: Level) : Entity(level)

enum class MobType { f_21643_ }

enum class MobSpawnType { SPAWN_EGG }

enum class MobCategory { MONSTER }

class SpawnGroupData
