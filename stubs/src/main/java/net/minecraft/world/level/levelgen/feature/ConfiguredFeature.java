// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/** A feature with its settings; each decorator call returns a copy that also records the decorator (no placement runs). */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	/**
	 * Vanilla keeps no such list: a decorator call there returns a feature whose feature field is
	 * the decorated kind, wrapping this one.
	 */
	public final List<Object> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<Object> decorators) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorators = decorators;
	}

	private ConfiguredFeature<FC, F> with(Object decorator) {
		List<Object> list = new ArrayList<>(decorators);
		list.add(decorator);
		return new ConfiguredFeature<>(f_65377_, f_65378_, Collections.unmodifiableList(list));
	}

	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		return with(decorator);
	}

	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		return with("chance " + chance);
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return with("count " + count);
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return with(range);
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return with("square");
	}
}
