package dev.galmebex.fistful.withdrawal_session;
