/*
 * PWM_CCU8: applies an instance's configuration to its CCU8 slice and output pins.
 */
#include "pwm_ccu8.h"

/* Indexed by PWM_CCU8_EVENT_FN_t; the NONE entry is never used. */
static const ccu8_function_t event_function[] = {
  CCU8_FN_START, CCU8_FN_START, CCU8_FN_STOP, CCU8_FN_COUNT_DIR, CCU8_FN_GATING, CCU8_FN_COUNT,
  CCU8_FN_LOAD, CCU8_FN_MODULATION, CCU8_FN_OVERRIDE_TRIGGER, CCU8_FN_OVERRIDE_VALUE, CCU8_FN_TRAP
};
static const ccu8_edge_t edge[] = {
  CCU8_EDGE_NONE, CCU8_EDGE_RISING, CCU8_EDGE_FALLING, CCU8_EDGE_BOTH
};
static const uint8_t filter_cycles[] = { 0U, 3U, 5U, 7U };
static const gpio_strength_t strength[] = {
  GPIO_STRENGTH_WEAK, GPIO_STRENGTH_MEDIUM, GPIO_STRENGTH_STRONG_SOFT, GPIO_STRENGTH_STRONG_SLOW,
  GPIO_STRENGTH_STRONG_SHARP, GPIO_STRENGTH_STRONG_MEDIUM
};

/* Sets up event e and the function it drives. */
static void init_event(const PWM_CCU8_t *handle, uint8_t e)
{
  const PWM_CCU8_CONFIG_t *c = handle->config;
  const PWM_CCU8_EVENT_t *ev = &c->event[e];
  PWM_CCU8_EDGE_t trigger = ev->trigger;
  PWM_CCU8_LEVEL_t level = PWM_CCU8_ACTIVE_HIGH;
  uint8_t input = ev->input;

  switch (ev->function)
  {
    case PWM_CCU8_EVENT_NONE:
      return;
    case PWM_CCU8_EVENT_START:
      trigger = c->start_edge;
      if (c->sync_start)
      {
        input = CCU8_INPUT_SYNC_START;
      }
      ccu8_slice_set_start_mode(handle->slice, c->start_action == PWM_CCU8_CLEAR_AND_START);
      break;
    case PWM_CCU8_EVENT_STOP:
      trigger = c->stop_edge;
      ccu8_slice_set_stop_mode(handle->slice, c->stop_action != PWM_CCU8_STOP_TIMER,
                               c->stop_action != PWM_CCU8_CLEAR_TIMER);
      break;
    case PWM_CCU8_EVENT_COUNT_DIR:
      /* the timer counts up while the input is at the active level */
      level = (c->count_dir_level == PWM_CCU8_COUNT_UP_ON_LOW) ? PWM_CCU8_ACTIVE_LOW : PWM_CCU8_ACTIVE_HIGH;
      break;
    case PWM_CCU8_EVENT_GATING:
      level = c->gating_level;
      break;
    case PWM_CCU8_EVENT_COUNT:
      trigger = c->count_edge;
      break;
    case PWM_CCU8_EVENT_LOAD:
      trigger = c->load_edge;
      break;
    case PWM_CCU8_EVENT_MODULATION:
      level = c->mod_level;
      ccu8_slice_set_modulation(handle->slice, c->mod_mode == PWM_CCU8_MOD_GATE_OUTPUTS, c->mod_sync);
      break;
    case PWM_CCU8_EVENT_OVERRIDE_EDGE:
      trigger = c->override_edge;
      break;
    case PWM_CCU8_EVENT_OVERRIDE_LEVEL:
      level = c->override_level;
      break;
    case PWM_CCU8_EVENT_TRAP:
      level = c->trap_level;
      ccu8_slice_set_trap(handle->slice, c->trap_enable, c->trap_sync,
                          c->trap_exit == PWM_CCU8_TRAP_EXIT_SW);
      break;
  }
  ccu8_slice_set_event(handle->slice, e, input, edge[trigger], level == PWM_CCU8_ACTIVE_LOW,
                       filter_cycles[ev->filter]);
  ccu8_slice_assign_function(handle->slice, event_function[ev->function], e);
}

PWM_CCU8_STATUS_t PWM_CCU8_Init(PWM_CCU8_t *handle)
{
  const PWM_CCU8_CONFIG_t *c = handle->config;
  ccu8_slice_t *s = handle->slice;
  uint8_t i;

  ccu8_module_enable(handle->module);
  ccu8_slice_init(s, c->prescaler, c->counting_mode == PWM_CCU8_CENTER_ALIGNED,
                  c->compare_mode == PWM_CCU8_ASYMMETRIC, c->single_shot);

  ccu8_slice_set_period(s, c->period);
  ccu8_slice_set_compare(s, 1U, 1U, c->ch1_compare1);
  ccu8_slice_set_compare(s, 1U, 2U, c->ch1_compare2);
  ccu8_slice_set_compare(s, 2U, 1U, c->ch2_compare1);
  ccu8_slice_set_compare(s, 2U, 2U, c->ch2_compare2);
  ccu8_slice_set_dead_time(s, 1U, c->ch1_dt_enable, c->dt_prescaler, c->ch1_dt_rise, c->ch1_dt_fall);
  ccu8_slice_set_dead_time(s, 2U, c->ch2_dt_enable, c->dt_prescaler, c->ch2_dt_rise, c->ch2_dt_fall);

  for (i = 0U; i < 3U; i++)
  {
    init_event(handle, i);
  }

  ccu8_slice_set_status_bit(s, c->status_bit != PWM_CCU8_STATUS_BIT_ST2,
                            c->status_bit != PWM_CCU8_STATUS_BIT_ST1);
  if (c->dither_enable)
  {
    ccu8_slice_set_dither(s, c->dither_mode != PWM_CCU8_DITHER_DUTY,
                          c->dither_mode != PWM_CCU8_DITHER_PERIOD, c->dither_compare);
  }
  ccu8_slice_set_multichannel(s, c->mcm_ch1_enable, c->mcm_ch2_enable,
                              c->mcm_shadow_transfer == PWM_CCU8_MCM_SHADOW_SW_AND_MCSS);

  if (c->int_period_match) { ccu8_slice_enable_irq(s, CCU8_IRQ_PERIOD_MATCH); }
  if (c->int_one_match_down) { ccu8_slice_enable_irq(s, CCU8_IRQ_ONE_MATCH); }
  if (c->int_cmp1_match_up) { ccu8_slice_enable_irq(s, CCU8_IRQ_CMP1_UP); }
  if (c->int_cmp1_match_down) { ccu8_slice_enable_irq(s, CCU8_IRQ_CMP1_DOWN); }
  if (c->int_cmp2_match_up) { ccu8_slice_enable_irq(s, CCU8_IRQ_CMP2_UP); }
  if (c->int_cmp2_match_down) { ccu8_slice_enable_irq(s, CCU8_IRQ_CMP2_DOWN); }
  if (c->int_event0) { ccu8_slice_enable_irq(s, CCU8_IRQ_EVENT0); }
  if (c->int_event1) { ccu8_slice_enable_irq(s, CCU8_IRQ_EVENT1); }
  if (c->int_event2) { ccu8_slice_enable_irq(s, CCU8_IRQ_EVENT2); }

  for (i = 0U; i < 4U; i++)
  {
    const PWM_CCU8_OUTPUT_t *o = &c->out[i];
    ccu8_slice_set_output(s, i, o->enable, o->passive_level == PWM_CCU8_PASSIVE_HIGH,
                          o->state == PWM_CCU8_AFTER_COMPARE_MATCH);
    if (o->enable)
    {
      gpio_init_output(handle->pin[i].port, handle->pin[i].pin, o->alt, o->mode == PWM_CCU8_OPEN_DRAIN,
                       o->passive_level == PWM_CCU8_PASSIVE_HIGH, strength[o->strength]);
    }
  }

  ccu8_module_shadow_transfer(handle->module, handle->slice_number);
  ccu8_module_enable_slice(handle->module, handle->slice_number);
  if (c->start_after_init)
  {
    ccu8_slice_start(s);
  }
  return PWM_CCU8_STATUS_SUCCESS;
}
