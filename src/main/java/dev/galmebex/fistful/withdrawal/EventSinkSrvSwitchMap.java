package dev.galmebex.fistful.withdrawal;
